-- The app's database, kavitaa.db: the build makes it with sqlite3 (src/build/android.sh).
-- Sample rows; the queries read the columns by position, so keep their order.
PRAGMA user_version = 1;

CREATE TABLE Category (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO Category VALUES (1, 'स्वामी विवेकानंद'), (2, 'महात्मा गांधी'), (3, 'गौतम बुद्ध');

CREATE TABLE Data (id INTEGER PRIMARY KEY, text TEXT, Category_id INTEGER);
INSERT INTO Data VALUES
    (1, 'उठो, जागो और तब तक मत रुको जब तक लक्ष्य प्राप्त न हो जाए।', 1),
    (2, 'जैसा तुम सोचते हो, वैसे ही तुम बन जाओगे।', 1),
    (3, 'खुद वह बदलाव बनिए जो आप दुनिया में देखना चाहते हैं।', 2),
    (4, 'सत्य और अहिंसा मेरे दो हथियार हैं।', 2),
    (5, 'कमज़ोर कभी माफ़ नहीं कर सकता, क्षमा बलवान का गुण है।', 2),
    (6, 'क्रोध को अक्रोध से जीतो और बुराई को भलाई से।', 3),
    (7, 'आरोग्य सबसे बड़ा लाभ है, संतोष सबसे बड़ा धन।', 3);

CREATE TABLE chanakyaniti (id INTEGER PRIMARY KEY, niti_id INTEGER, text TEXT);
INSERT INTO chanakyaniti VALUES
    (1, 1, 'अध्याय 1 की नीतियाँ (नमूना पाठ)'),
    (2, 2, 'अध्याय 2 की नीतियाँ (नमूना पाठ)'),
    (3, 3, 'अध्याय 3 की नीतियाँ (नमूना पाठ)'),
    (4, 4, 'अध्याय 4 की नीतियाँ (नमूना पाठ)'),
    (5, 5, 'अध्याय 5 की नीतियाँ (नमूना पाठ)'),
    (6, 6, 'अध्याय 6 की नीतियाँ (नमूना पाठ)'),
    (7, 7, 'अध्याय 7 की नीतियाँ (नमूना पाठ)'),
    (8, 8, 'अध्याय 8 की नीतियाँ (नमूना पाठ)'),
    (9, 9, 'अध्याय 9 की नीतियाँ (नमूना पाठ)'),
    (10, 10, 'अध्याय 10 की नीतियाँ (नमूना पाठ)'),
    (11, 11, 'अध्याय 11 की नीतियाँ (नमूना पाठ)'),
    (12, 12, 'अध्याय 12 की नीतियाँ (नमूना पाठ)'),
    (13, 13, 'अध्याय 13 की नीतियाँ (नमूना पाठ)'),
    (14, 14, 'अध्याय 14 की नीतियाँ (नमूना पाठ)'),
    (15, 15, 'अध्याय 15 की नीतियाँ (नमूना पाठ)');

CREATE TABLE ravindra (title TEXT, story TEXT, id INTEGER);
INSERT INTO ravindra VALUES
    ('काबुलीवाला', 'काबुल से आया मेवे वाला रहमत नन्ही मिनी का दोस्त बन जाता है। (कहानी का सार)', 1),
    ('पोस्टमास्टर', 'गाँव के डाकघर का युवा पोस्टमास्टर और अनाथ लड़की रतन। (कहानी का सार)', 2),
    ('छुट्टी', 'शरारती फटिक गाँव छोड़कर मामा के घर शहर जाता है। (कहानी का सार)', 3);

-- Read by getAllRows(int).
CREATE TABLE pdtwo (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO pdtwo VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');
CREATE TABLE experttips (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO experttips VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');
CREATE TABLE bodylang (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO bodylang VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');
CREATE TABLE pdone (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO pdone VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');
CREATE TABLE interview (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO interview VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');
CREATE TABLE alltab (id INTEGER PRIMARY KEY, title TEXT, description TEXT);
INSERT INTO alltab VALUES (1, 'नमूना शीर्षक', 'नमूना विवरण');

CREATE TABLE Messages (_id INTEGER PRIMARY KEY, Read TEXT, Like TEXT);
INSERT INTO Messages VALUES (1, '0', '0');

-- One table for each poet of kavitaActivity.kavitatable: id, poet, title, poem.
CREATE TABLE agneya (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO agneya VALUES (1, 'अज्ञेय', 'अज्ञेय की कविता 1', 'अज्ञेय की कविता 1 का नमूना पाठ'), (2, 'अज्ञेय', 'अज्ञेय की कविता 2', 'अज्ञेय की कविता 2 का नमूना पाठ');
CREATE TABLE hariodh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO hariodh VALUES (1, 'अयोध्या सिंह उपाध्याय ‘हरिऔध’', 'अयोध्या सिंह उपाध्याय ‘हरिऔध’ की कविता 1', 'अयोध्या सिंह उपाध्याय ‘हरिऔध’ की कविता 1 का नमूना पाठ'), (2, 'अयोध्या सिंह उपाध्याय ‘हरिऔध’', 'अयोध्या सिंह उपाध्याय ‘हरिऔध’ की कविता 2', 'अयोध्या सिंह उपाध्याय ‘हरिऔध’ की कविता 2 का नमूना पाठ');
CREATE TABLE harivanshray_bachchan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO harivanshray_bachchan VALUES (1, 'हरिवंशराय बच्चन', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bhushan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bhushan VALUES (1, 'भूषण', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE mirabai (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO mirabai VALUES (1, 'मीराबाई', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE rahim (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO rahim VALUES (1, 'रहीम', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE surdas (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO surdas VALUES (1, 'सूरदास', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE surykant_tripathi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO surykant_tripathi VALUES (1, 'सूर्यकांत त्रिपाठी ( निराला )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE mahadevi_varma (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO mahadevi_varma VALUES (1, 'महादेवी वर्मा', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE maithalisharan_gupt (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO maithalisharan_gupt VALUES (1, 'मैथिलीशरण गुप्त', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ramdharisinh_dinkar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ramdharisinh_dinkar VALUES (1, 'रामधारी सिंह ( दिनकर )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE pant (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO pant VALUES (1, 'सुमित्रानंदन पंत', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE tulsidas (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO tulsidas VALUES (1, 'तुलसीदास', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bhartendu_harishchandra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bhartendu_harishchandra VALUES (1, 'भारतेंदु हरिश्चंद्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE jayshankar_prasad (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO jayshankar_prasad VALUES (1, 'जयशंकर प्रसाद', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE abv (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO abv VALUES (1, 'अटल बिहारी वाजपेयी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shamnarayan_pande (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shamnarayan_pande VALUES (1, 'श्यामनारायण पाण्डेय', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE kabir (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO kabir VALUES (1, 'कबीर', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE subhdrakumari (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO subhdrakumari VALUES (1, 'सुभद्राकुमारी चौहान', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE makhanlal (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO makhanlal VALUES (1, 'माखनलाल चतुर्वेदी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE raskhan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO raskhan VALUES (1, 'रसखान', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE pradip (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO pradip VALUES (1, 'प्रदीप', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE kaka_hathrasi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO kaka_hathrasi VALUES (1, 'काका हाथरसी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE gopaldas_niraj (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO gopaldas_niraj VALUES (1, 'गोपालदास ( नीरज )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE biharilal (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO biharilal VALUES (1, 'बिहारी लाल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE amir_khusro (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO amir_khusro VALUES (1, 'अमीर खुसरो', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ramanaresh_tripathi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ramanaresh_tripathi VALUES (1, 'रामनरेश त्रिपाठी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bhagvaticharan_varma (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bhagvaticharan_varma VALUES (1, 'भगवतीचरण वर्मा', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ajit_kumar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ajit_kumar VALUES (1, 'अजित कुमार', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shivmangal_sinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shivmangal_sinh VALUES (1, 'शिवमंगल सिंह ( सुमन )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE dushyant_kumar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO dushyant_kumar VALUES (1, 'दुष्यंत कुमार', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE anjana_bhatt (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO anjana_bhatt VALUES (1, 'अंजना भट्ट', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE amitabh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO amitabh VALUES (1, 'अमिताभ बच्चन', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE amitabh_tripathi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO amitabh_tripathi VALUES (1, 'अमिताभ त्रिपाठी( अमित )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE anamika (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO anamika VALUES (1, 'अनामिका', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE giridhar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO giridhar VALUES (1, 'गिरिधर', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE nagarjun (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO nagarjun VALUES (1, 'नागार्जुन', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shel_chaturvedi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shel_chaturvedi VALUES (1, 'शैल चतुर्वेदी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE taraprakash_joshi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO taraprakash_joshi VALUES (1, 'ताराप्रकाश जोशी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE tribhochan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO tribhochan VALUES (1, 'त्रिलोचन', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE uday_bhan_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO uday_bhan_mishra VALUES (1, 'उदय भान मिश्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE udaybhanu_hans (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO udaybhanu_hans VALUES (1, 'उदयभानु ( हंस )', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE vidyavati_kokil (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO vidyavati_kokil VALUES (1, 'विद्यावती कोकिल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE vijaydev_narayan_sahi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO vijaydev_narayan_sahi VALUES (1, 'विजयदेव नारायण साही', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE virendra_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO virendra_mishra VALUES (1, 'वीरेंद्र मिश्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ramesh_gaud (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ramesh_gaud VALUES (1, 'रमेश गौड़', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ramdarash_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ramdarash_mishra VALUES (1, 'रामदरश मिश्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE rakesh_khandelval (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO rakesh_khandelval VALUES (1, 'राकेश खंडेलवाल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE radhuvir_sahay (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO radhuvir_sahay VALUES (1, 'रघुवीर सहाय', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE purnima_verman (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO purnima_verman VALUES (1, 'पूर्णिमा वर्मन', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE prayag_shukla (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO prayag_shukla VALUES (1, 'प्रयाग शुक्ल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE alhad_bikaneri (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO alhad_bikaneri VALUES (1, 'अल्हड़ बीकानेरी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE amarnath_shrivatsav (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO amarnath_shrivatsav VALUES (1, 'अमरनाथ श्रीवास्तव', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bhushan_agarwal (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bhushan_agarwal VALUES (1, 'भारत भूषण अग्रवाल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE kishan_saroj (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO kishan_saroj VALUES (1, 'किशन सरोज', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE kumar_vishwas (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO kumar_vishwas VALUES (1, 'कुमार विश्वास', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE kuvar_narayan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO kuvar_narayan VALUES (1, 'कुंवर नारायण', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE madan_kashyap (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO madan_kashyap VALUES (1, 'मदन कश्यप', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE gopalprasad_vyas (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO gopalprasad_vyas VALUES (1, 'गोपालप्रसाद व्यास', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE adam_gondavi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO adam_gondavi VALUES (1, 'अदम गोंडवी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE hariom_pauvar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO hariom_pauvar VALUES (1, 'हरिओम पंवार', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE dwarika_prasad_maheshwari (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO dwarika_prasad_maheshwari VALUES (1, 'द्वारिका प्रसाद माहेश्वरी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE git_chaturvedi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO git_chaturvedi VALUES (1, 'गीत चतुर्वेदी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bhavaniprasad_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bhavaniprasad_mishra VALUES (1, 'भवानीप्रसाद मिश्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ashok_chakradhar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ashok_chakradhar VALUES (1, 'अशोक चक्रधर', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE avnish_sinh_chauhan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO avnish_sinh_chauhan VALUES (1, 'अवनीश सिंह चौहान', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE tabish_kamal (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO tabish_kamal VALUES (1, 'ताबिश कमाल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE hallad_muradabadi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO hallad_muradabadi VALUES (1, 'हुल्लड़ मुरादाबादी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ravindra_bhramar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ravindra_bhramar VALUES (1, 'रवीन्द्र भ्रमर', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ruturaj (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ruturaj VALUES (1, 'ऋतुराज', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE sahir_ludhiyanvi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO sahir_ludhiyanvi VALUES (1, 'साहिर लुधियानवी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE sarveshvardayal_saksena (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO sarveshvardayal_saksena VALUES (1, 'सर्वेश्वरदयाल सक्सेना', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE satyanarayan (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO satyanarayan VALUES (1, 'सत्यनारायण', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shalabh_shreeram_sinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shalabh_shreeram_sinh VALUES (1, 'शलभ श्रीराम सिंह', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shiv_bahadur_sinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shiv_bahadur_sinh VALUES (1, 'शिव बहादुर सिंह भदौरिया', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shreekrushna_trivedi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shreekrushna_trivedi VALUES (1, 'श्रीकृष्ण तिवारी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE shreeprakash_shukla (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO shreeprakash_shukla VALUES (1, 'श्रीप्रकाश शुक्ल', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ashok_anjum (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ashok_anjum VALUES (1, 'अशोक अंजुम', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ashok_vajpeyi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ashok_vajpeyi VALUES (1, 'अशोक वाजपेयी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE balkavi_bairagi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO balkavi_bairagi VALUES (1, 'बालकवि बैरागी', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE balkrushnrav (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO balkrushnrav VALUES (1, 'बालकृष्ण राव', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE balsvaruo_rahi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO balsvaruo_rahi VALUES (1, 'बालस्वरूप राही', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bashir_badra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bashir_badra VALUES (1, 'बशीर बद्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE bekal_utsahi (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO bekal_utsahi VALUES (1, 'बेकल उत्साही', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE buddhinath_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO buddhinath_mishra VALUES (1, 'बुद्धिनाथ मिश्र', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE chandrasen_virat (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO chandrasen_virat VALUES (1, 'चंद्रसेन विराट', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE devraj_dinesh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO devraj_dinesh VALUES (1, 'देवराज दिनेश', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE dhananjaysinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO dhananjaysinh VALUES (1, 'धनंजय सिंह', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE dharmveer_bharti (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO dharmveer_bharti VALUES (1, 'धर्मवीर भारती', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE dineshsinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO dineshsinh VALUES (1, 'दिनेश सिंह', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE divik_ramesh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO divik_ramesh VALUES (1, 'दिविक रमेश', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE gopalsinh_nepali (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO gopalsinh_nepali VALUES (1, 'गोपाल सिंह नेपाली', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE gopikrushna_gopesh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO gopikrushna_gopesh VALUES (1, 'गोपीकृष्ण गोपेश', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE ibne_insha (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO ibne_insha VALUES (1, 'इब्ने इंशा', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE jagdish_gupt (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO jagdish_gupt VALUES (1, 'जगदीश गुप्त', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE naredra_sharma (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO naredra_sharma VALUES (1, 'नरेन्द्र शर्मा', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE naresh_saksena (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO naresh_saksena VALUES (1, 'नरेश सक्सेना', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE nida_fazali (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO nida_fazali VALUES (1, 'निदा फ़ाज़ली', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE nilamsinh (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO nilamsinh VALUES (1, 'नीलम सिंह', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE om_prabhakar (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO om_prabhakar VALUES (1, 'ओम प्रभाकर', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE piyush_mishra (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO piyush_mishra VALUES (1, 'पीयूष मिश्रा', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE prabhakar_machve (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO prabhakar_machve VALUES (1, 'प्रभाकर माचवे', 'नमूना कविता', 'नमूना पाठ');
CREATE TABLE pratibha_saxena (id INTEGER PRIMARY KEY, poet TEXT, title TEXT, poem TEXT);
INSERT INTO pratibha_saxena VALUES (1, 'प्रतिभा सक्सेना', 'नमूना कविता', 'नमूना पाठ');
