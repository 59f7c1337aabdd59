/*
 * Builds a French-language catalogue of bearing damage examples as a list of DamageDetailBean
 * records. Each record gets an id, a group key (pid), an image file name, and texts for the
 * damaged part, the symptom and the cause, all set through setters. The single static method
 * creates every bean in a fixed sequence, appends it to a local list and returns that list.
 * Nothing is cached or shared between calls, so each call yields a new list holding new beans.
 * Entries run in ascending pid blocks from 1 to 18, and within a block the id and the image name
 * both encode the pid and the item number.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; its only member is the static factory below, so callers use it
 * through the class name without creating an instance.
 */
public class DamageDetailData_fr {

    /**
     * Returns 104 beans in insertion order: every pid 1 entry first, then pid 2, and so on up to
     * pid 18, with items in ascending order inside each block. Because pid and id are stored as
     * text, a caller that filters a group must compare strings, for example the pid value against
     * "1". Sorting by id as a string would not give back this order, since character-by-character
     * comparison puts "110" before "12" (the second characters are '1' and '2').
     */
    public static List<DamageDetailBean> getDamageDetailData(){
        // A new ArrayList is made on every call, so a caller may add, remove or reorder items
        // without affecting the list returned by later calls. The order of the add calls below is
        // exactly the order callers see, so moving a block moves it in any screen that shows the
        // list unsorted.
        List<DamageDetailBean> data = new ArrayList<>();
        
        // Each entry follows the same steps: create a bean, fill it through its setters, then
        // append it. Every entry has its own local variable and its own bean. If one bean were
        // reused and refilled for a second entry, the list would hold the same object twice, and
        // both slots would show the last values set. Group 1 holds 18 entries, and each of their
        // symptom texts describes écaillage.
        DamageDetailBean data1_1 = new DamageDetailBean();
        // Ids are the pid followed by the item number, both as text: pid "1" with item 1 gives
        // "11", and pid "1" with item 9 gives "19". The id is a String, so "11" and "011" would be
        // different ids even though they read as the same number.
        data1_1.setId("11");
        data1_1.setPid("1");
        // The image value is a bare file name with no directory, so whatever loads it must supply
        // the location. The name follows photo<pid>-<item>.png, here photo1-1.png. Renaming or
        // adding an image file means changing the matching string here, because nothing in this
        // method checks that the file exists.
        data1_1.setImg_path("photo1-1.png");
        // The part, symptom and cause texts are shown as stored, so any spelling or wording change
        // is made directly in these string literals. There is no separate key or translation
        // lookup in this method.
        data1_1.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data1_1.setSymptom("Un phénomène d’écaillage se produit sur environ la moitié de la circonférence du chemin de roulement");
        data1_1.setCause("Lubrification insuffisante due à l’infiltration de refroidisseur de coupe dans le roulement");
        data.add(data1_1);

        DamageDetailBean data1_2 = new DamageDetailBean();
        data1_2.setId("12");
        data1_2.setPid("1");
        data1_2.setImg_path("photo1-2.png");
        data1_2.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data1_2.setSymptom("Un phénomène d’écaillage se produit diagonalement sur le chemin de roulement");
        data1_2.setCause("Mauvais alignement entre l’arbre et le logement lors du montage");
        data.add(data1_2);

        DamageDetailBean data1_3 = new DamageDetailBean();
        data1_3.setId("13");
        data1_3.setPid("1");
        data1_3.setImg_path("photo1-3.png");
        data1_3.setPart("Bague extérieure d’un roulement à billes à contact oblique");
        data1_3.setSymptom("Écaillage de la surface du chemin de roulement à des intervalles correspondant aux billes");
        data1_3.setCause("Indentations causées par une charge dynamique à l’arrêt");
        data.add(data1_3);

        // Items 3, 4 and 16 of this group carry the same cause text. Each is still a separate bean
        // with its own id ("13", "14", "116") and its own image, so editing one of these strings
        // leaves the other two unchanged.
        DamageDetailBean data1_4 = new DamageDetailBean();
        data1_4.setId("14");
        data1_4.setPid("1");
        data1_4.setImg_path("photo1-4.png");
        data1_4.setPart("Billes d’un roulement à billes à contact oblique");
        data1_4.setSymptom("Écaillage de la surface des billes");
        data1_4.setCause("Indentations causées par une charge dynamique à l’arrêt");
        data.add(data1_4);

        // Items 5 and 6 share the same symptom and cause and differ only in the part, inner ring
        // against outer ring. A screen that lists only symptoms would show these two entries as
        // identical lines.
        DamageDetailBean data1_5 = new DamageDetailBean();
        data1_5.setId("15");
        data1_5.setPid("1");
        data1_5.setImg_path("photo1-5.png");
        data1_5.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data1_5.setSymptom("Écaillage d’un seul chemin de roulement sur toute la circonférence");
        data1_5.setCause("Charge axiale excessive");
        data.add(data1_5);

        DamageDetailBean data1_6 = new DamageDetailBean();
        data1_6.setId("16");
        data1_6.setPid("1");
        data1_6.setImg_path("photo1-6.png");
        data1_6.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data1_6.setSymptom("Écaillage d’un seul chemin de roulement sur toute la circonférence");
        data1_6.setCause("Charge axiale excessive");
        data.add(data1_6);

        DamageDetailBean data1_7 = new DamageDetailBean();
        data1_7.setId("17");
        data1_7.setPid("1");
        data1_7.setImg_path("photo1-7.png");
        data1_7.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data1_7.setSymptom("Écaillage d’une seule rangée de chemin de roulement");
        data1_7.setCause("Lubrification insuffisante");
        data.add(data1_7);

        DamageDetailBean data1_8 = new DamageDetailBean();
        data1_8.setId("18");
        data1_8.setPid("1");
        data1_8.setImg_path("photo1-8.png");
        data1_8.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        data1_8.setSymptom("Un phénomène d’écaillage prématuré se produit axialement sur les surfaces de roulement");
        data1_8.setCause("Rayures causées lors d’un montage incorrect");
        data.add(data1_8);

        DamageDetailBean data1_9 = new DamageDetailBean();
        data1_9.setId("19");
        data1_9.setPid("1");
        data1_9.setImg_path("photo1-9.png");
        data1_9.setPart("Bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        data1_9.setSymptom("Écaillage du chemin de roulement (zone de charge)");
        data1_9.setCause("Charge tournante excessive");
        data.add(data1_9);

        // From item 10 on, the item number has two digits, so the id grows to three characters
        // ("110" through "118") while the image name becomes photo1-10.png. Ids in this list
        // therefore have no fixed length, and code that splits an id back into pid and item cannot
        // simply take the first character as the pid.
        DamageDetailBean data1_10 = new DamageDetailBean();
        data1_10.setId("110");
        data1_10.setPid("1");
        data1_10.setImg_path("photo1-10.png");
        data1_10.setPart("Surface du chemin de roulement de la bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        data1_10.setSymptom("Écaillage d’un côté du chemin de roulement");
        data1_10.setCause("Pression excessive causée par un mauvais alignement");
        data.add(data1_10);

        // This id, "111", is group 1 item 11. Plain concatenation for group 11 item 1 would also
        // give "111", which is why the ids from group 11 onward use the four-character form seen
        // further down.
        DamageDetailBean data1_11 = new DamageDetailBean();
        data1_11.setId("111");
        data1_11.setPid("1");
        data1_11.setImg_path("photo1-11.png");
        data1_11.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data1_11.setSymptom("Un phénomène de décoloration et d’écaillage se produit sur la surface du chemin de roulement de la bague extérieure");
        data1_11.setCause("Lubrification insuffisante dans des conditions de température élevée");
        data.add(data1_11);

        DamageDetailBean data1_12 = new DamageDetailBean();
        data1_12.setId("112");
        data1_12.setPid("1");
        data1_12.setImg_path("photo1-12.png");
        data1_12.setPart("Bague extérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        data1_12.setSymptom("Un phénomène d’écaillage se produit sur la surface extérieure");
        data1_12.setCause("Progression de la fatigue du matériau de la bague extérieure (longue période de rectification de la surface extérieure de la bague extérieure)");
        data.add(data1_12);

        DamageDetailBean data1_13 = new DamageDetailBean();
        data1_13.setId("113");
        data1_13.setPid("1");
        data1_13.setImg_path("photo1-13.png");
        data1_13.setPart("Bague intérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        data1_13.setSymptom("Un phénomène d’écaillage se produit sur la surface du chemin de roulement");
        data1_13.setCause("Conditions de fonctionnement rigoureuses et lubrification avec de l’huile de faible viscosité");
        data.add(data1_13);

        DamageDetailBean data1_14 = new DamageDetailBean();
        data1_14.setId("114");
        data1_14.setPid("1");
        data1_14.setImg_path("photo1-14.png");
        data1_14.setPart("Rouleau d’un roulement à rouleaux cylindriques");
        data1_14.setSymptom("Écaillage des surfaces de roulement");
        data1_14.setCause("La cause provient de défauts ou de fissures dans les rouleaux lors du montage de la bague extérieure et des rouleaux");
        data.add(data1_14);

        DamageDetailBean data1_15 = new DamageDetailBean();
        data1_15.setId("115");
        data1_15.setPid("1");
        data1_15.setImg_path("photo1-15.png");
        data1_15.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        data1_15.setSymptom("Écaillage du chemin de roulement à des intervalles correspondant aux billes");
        data1_15.setCause("Indentations causées par une charge dynamique lors du montage");
        data.add(data1_15);

        DamageDetailBean data1_16 = new DamageDetailBean();
        data1_16.setId("116");
        data1_16.setPid("1");
        data1_16.setImg_path("photo1-16.png");
        data1_16.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data1_16.setSymptom("Écaillage du chemin de roulement à des intervalles correspondant aux billes");
        data1_16.setCause("Indentations causées par une charge dynamique à l’arrêt");
        data.add(data1_16);

        // The cause text here contains the ⇒ character, and texts throughout use accented letters
        // and curly apostrophes. These characters survive only if the source is compiled with the
        // encoding it was saved in, such as UTF-8. With a mismatched encoding they would turn into
        // other characters inside the compiled strings.
        DamageDetailBean data1_17 = new DamageDetailBean();
        data1_17.setId("117");
        data1_17.setPid("1");
        data1_17.setImg_path("photo1-17.png");
        data1_17.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        data1_17.setSymptom("Un phénomène de rouille, d’écaillage et de fissuration se produit sur la surface du chemin de roulement");
        data1_17.setCause("Un phénomène de rouille à intervalles réguliers provoque un écaillage lors du fonctionnement⇒ Une utilisation prolongée conduit à des fissures");
        data.add(data1_17);

        // The cause text describes a chain of primary, secondary and tertiary damage inside one
        // string. The bean has a single cause field, so a multi-stage cause like this is kept as
        // free text rather than split across entries.
        DamageDetailBean data1_18 = new DamageDetailBean();
        data1_18.setId("118");
        data1_18.setPid("1");
        data1_18.setImg_path("photo1-18.png");
        data1_18.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data1_18.setSymptom("Exemple d’écaillage, de fissuration et d’usure combinés sur le chemin de roulement de la bague extérieure");
        data1_18.setCause("L’usure en deux endroits due à une lubrification insuffisante (dommage primaire) évolue en écaillage dans un endroit (dommage secondaire) qui provoque ensuite une fissure (dommage tertiaire)");
        data.add(data1_18);

        // Group 2 has four entries, ids "21" to "24" with images photo2-1.png to photo2-4.png. The
        // symptom texts that are set in this group all describe délaminage.
        DamageDetailBean data2_1 = new DamageDetailBean();
        data2_1.setId("21");
        data2_1.setPid("2");
        data2_1.setImg_path("photo2-1.png");
        data2_1.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data2_1.setSymptom("Un phénomène de délaminage de forme ronde se produit au centre de la surface du chemin de roulement");
        data2_1.setCause("Lubrification insuffisante");
        data.add(data2_1);

        // This entry sets only id, pid, image and part, and calls neither setSymptom nor setCause.
        // Those two fields keep whatever initial value DamageDetailBean gives them, so code that
        // shows a symptom or a cause has to handle that value for this entry.
        DamageDetailBean data2_2 = new DamageDetailBean();
        data2_2.setId("22");
        data2_2.setPid("2");
        data2_2.setImg_path("photo2-2.png");
        data2_2.setPart("Agrandissement du motif sur la bague intérieure d’un roulement à rouleaux sphériques");
        data.add(data2_2);

        DamageDetailBean data2_3 = new DamageDetailBean();
        data2_3.setId("23");
        data2_3.setPid("2");
        data2_3.setImg_path("photo2-3.png");
        data2_3.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        data2_3.setSymptom("Un phénomène de délaminage de forme ronde se produit au centre des surfaces de roulement");
        data2_3.setCause("Lubrification insuffisante");
        data.add(data2_3);

        DamageDetailBean data2_4 = new DamageDetailBean();
        data2_4.setId("24");
        data2_4.setPid("2");
        data2_4.setImg_path("photo2-4.png");
        data2_4.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data2_4.setSymptom("Le délaminage se produit près de l’épaulement du chemin de roulement, sur toute la circonférence");
        data2_4.setCause("Lubrification insuffisante");
        data.add(data2_4);

        // Group 3 has eight entries, ids "31" to "38". Items 1 to 7 describe éraillure, and item 8
        // describes rayures. Items 1 and 2 share the same cause, and items 5 and 6 share another,
        // but each entry stays its own bean with its own id and image.
        DamageDetailBean data3_1 = new DamageDetailBean();
        data3_1.setId("31");
        data3_1.setPid("3");
        data3_1.setImg_path("photo3-1.png");
        data3_1.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data3_1.setSymptom("Éraillure sur la face de l’épaulement le plus grand de la bague intérieure");
        data3_1.setCause("Glissement de rouleau dû à des accélérations et décélérations brusques");
        data.add(data3_1);

        DamageDetailBean data3_2 = new DamageDetailBean();
        data3_2.setId("32");
        data3_2.setPid("3");
        data3_2.setImg_path("photo3-2.png");
        data3_2.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        data3_2.setSymptom("Éraillure sur la face du roulement");
        data3_2.setCause("Glissement de rouleau dû à des accélérations et décélérations brusques");
        data.add(data3_2);

        DamageDetailBean data3_3 = new DamageDetailBean();
        data3_3.setId("33");
        data3_3.setPid("3");
        data3_3.setImg_path("photo3-3.png");
        data3_3.setPart("Bague intérieure d’une butée à rouleaux coniques");
        data3_3.setSymptom("Éraillure sur la face de l’épaulement de la bague intérieure");
        data3_3.setCause("Des particules d’usure se mélangent avec le lubrifiant, et une rupture du film d’huile est causée par une charge excessive");
        data.add(data3_3);

        DamageDetailBean data3_4 = new DamageDetailBean();
        data3_4.setId("34");
        data3_4.setPid("3");
        data3_4.setImg_path("photo3-4.png");
        data3_4.setPart("Rouleaux d’un roulement à double rangée de rouleaux cylindriques");
        data3_4.setSymptom("Éraillure sur la face du roulement");
        data3_4.setCause("Lubrification insuffisante et charge axiale excessive");
        data.add(data3_4);

        DamageDetailBean data3_5 = new DamageDetailBean();
        data3_5.setId("35");
        data3_5.setPid("3");
        data3_5.setImg_path("photo3-5.png");
        data3_5.setPart("Bague intérieure d’une butée à rouleaux sphériques");
        data3_5.setSymptom("Éraillure sur la face de l’épaulement de la bague intérieure");
        data3_5.setCause("Débris emprisonnés à la surface, et charge axiale excessive");
        data.add(data3_5);

        DamageDetailBean data3_6 = new DamageDetailBean();
        data3_6.setId("36");
        data3_6.setPid("3");
        data3_6.setImg_path("photo3-6.png");
        data3_6.setPart("Rouleaux convexes d’une butée à rouleaux sphériques");
        data3_6.setSymptom("Éraillure sur la face du roulement");
        data3_6.setCause("Débris emprisonnés à la surface, et charge axiale excessive");
        data.add(data3_6);

        DamageDetailBean data3_7 = new DamageDetailBean();
        data3_7.setId("37");
        data3_7.setPid("3");
        data3_7.setImg_path("photo3-7.png");
        data3_7.setPart("Cage d’un roulement à billes à gorges profondes");
        data3_7.setSymptom("Éraillure sur les alvéoles de cage en acier embouti");
        data3_7.setCause("Pénétration de débris");
        data.add(data3_7);

        // Apostrophes in this entry's texts are the straight ASCII form, while most other entries
        // use the curly form. A text search that matches one form will not find the other.
        DamageDetailBean data3_8 = new DamageDetailBean();
        data3_8.setId("38");
        data3_8.setPid("3");
        data3_8.setImg_path("photo3-8.png");
        data3_8.setPart("Bague extérieure d'un roulement à rouleaux cylindriques à deux rangées");
        data3_8.setSymptom("Rayures notable sur la face de l'épaulement de la bague extérieure");
        data3_8.setCause("Charge axiale excessive");
        data.add(data3_8);

        // Group 4 has nine entries, ids "41" to "49", and every symptom text in it mentions
        // maculage. Items 1 and 2 share both symptom and cause and differ only in the part, inner
        // ring against outer ring. Items 3 and 4 likewise share symptom and cause.
        DamageDetailBean data4_1 = new DamageDetailBean();
        data4_1.setId("41");
        data4_1.setPid("4");
        data4_1.setImg_path("photo4-1.png");
        data4_1.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        data4_1.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        data4_1.setCause("Glissement de rouleau dû à un remplissage de graisse excessif");
        data.add(data4_1);

        DamageDetailBean data4_2 = new DamageDetailBean();
        data4_2.setId("42");
        data4_2.setPid("4");
        data4_2.setImg_path("photo4-2.png");
        data4_2.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        data4_2.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        data4_2.setCause("Glissement de rouleau dû à un remplissage de graisse excessif");
        data.add(data4_2);

        DamageDetailBean data4_3 = new DamageDetailBean();
        data4_3.setId("43");
        data4_3.setPid("4");
        data4_3.setImg_path("photo4-3.png");
        data4_3.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data4_3.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        data4_3.setCause("Lubrification insuffisante");
        data.add(data4_3);

        DamageDetailBean data4_4 = new DamageDetailBean();
        data4_4.setId("44");
        data4_4.setPid("4");
        data4_4.setImg_path("photo4-4.png");
        data4_4.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data4_4.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        data4_4.setCause("Lubrification insuffisante");
        data.add(data4_4);

        // Items 5, 6 and 7 of group 4 have the same symptom and cause. Items 6 and 7 name the same
        // kind of part, so they are distinguished mainly by their id ("46" and "47") and their
        // image.
        DamageDetailBean data4_5 = new DamageDetailBean();
        data4_5.setId("45");
        data4_5.setPid("4");
        data4_5.setImg_path("photo4-5.png");
        data4_5.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data4_5.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        data4_5.setCause("Lubrification insuffisante");
        data.add(data4_5);

        DamageDetailBean data4_6 = new DamageDetailBean();
        data4_6.setId("46");
        data4_6.setPid("4");
        data4_6.setImg_path("photo4-6.png");
        data4_6.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data4_6.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        data4_6.setCause("Lubrification insuffisante");
        data.add(data4_6);

        DamageDetailBean data4_7 = new DamageDetailBean();
        data4_7.setId("47");
        data4_7.setPid("4");
        data4_7.setImg_path("photo4-7.png");
        data4_7.setPart("Bague extérieure d’un roulement à rouleaux sphériques ");
        data4_7.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        data4_7.setCause("Lubrification insuffisante");
        data.add(data4_7);

        DamageDetailBean data4_8 = new DamageDetailBean();
        data4_8.setId("48");
        data4_8.setPid("4");
        data4_8.setImg_path("photo4-8.png");
        data4_8.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        data4_8.setSymptom("Un phénomène de maculage se produit sur la surface de roulement");
        data4_8.setCause("Faible charge et lubrification insuffisante");
        data.add(data4_8);

        DamageDetailBean data4_9 = new DamageDetailBean();
        data4_9.setId("49");
        data4_9.setPid("4");
        data4_9.setImg_path("photo4-9.png");
        data4_9.setPart("Bague extérieure d’un grand roulement à rouleaux coniques");
        data4_9.setSymptom("Un phénomène de maculage se produit sur la surface du chemin de roulement de la bague extérieure");
        data4_9.setCause("Vitesse élevée, faible charge et lubrification insuffisante");
        data.add(data4_9);

        // Group 5 has four entries, ids "51" to "54" with images photo5-1.png to photo5-4.png.
        // Each entry sets all six fields.
        DamageDetailBean data5_1 = new DamageDetailBean();
        data5_1.setId("51");
        data5_1.setPid("5");
        data5_1.setImg_path("photo5-1.png");
        data5_1.setPart("Bague intérieure d’un roulement à double rangée de rouleaux cylindriques");
        data5_1.setSymptom("L’écaillage se produit sur l’épaulement central");
        data5_1.setCause("Charge excessive lors du montage");
        data.add(data5_1);

        DamageDetailBean data5_2 = new DamageDetailBean();
        data5_2.setId("52");
        data5_2.setPid("5");
        data5_2.setImg_path("photo5-2.png");
        data5_2.setPart("Bague intérieure d’un roulement à rouleaux coniques");
        data5_2.setSymptom("Une cassure se produit au niveau de l’épaulement de la face arrière du cône");
        data5_2.setCause("Choc important lors du montage");
        data.add(data5_2);

        DamageDetailBean data5_3 = new DamageDetailBean();
        data5_3.setId("53");
        data5_3.setPid("5");
        data5_3.setImg_path("photo5-3.png");
        data5_3.setPart("Bague intérieure d’une butée à rouleaux sphériques");
        data5_3.setSymptom("Une cassure se produit au niveau de l’épaulement le plus grand");
        data5_3.setCause("Charge répétée");
        data.add(data5_3);

        // The cause text here includes a parenthetical of two full sentences, making it one of the
        // longest strings in the list. Any view that shows causes must wrap or scroll text of this
        // length rather than assume a single short line.
        DamageDetailBean data5_4 = new DamageDetailBean();
        data5_4.setId("54");
        data5_4.setPid("5");
        data5_4.setImg_path("photo5-4.png");
        data5_4.setPart("Bague extérieure d’un roulement à aiguilles pleines");
        data5_4.setSymptom("Une cassure se produit au niveau de l’épaulement de la bague extérieure");
        data5_4.setCause("Inclinaison des aiguilles causée par une charge excessive (Les aiguilles sont longues en comparaison de leur diamètre. Sous une charge excessive ou inégalement répartie, les aiguilles s’inclinent et poussent contre les épaulements.)");
        data.add(data5_4);

        // Group 6 has nine entries, ids "61" to "69". Items 1 to 6 set a cause, while items 7, 8
        // and 9 set only a part and a symptom.
        DamageDetailBean data6_1 = new DamageDetailBean();
        data6_1.setId("61");
        data6_1.setPid("6");
        data6_1.setImg_path("photo6-1.png");
        data6_1.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        data6_1.setSymptom("Des fissures thermiques se produisent sur la face latérale de la bague extérieure");
        data6_1.setCause("Dégagement de chaleur anormal dû au glissement entre les pièces en contact et la face de la bague extérieure");
        data.add(data6_1);

        DamageDetailBean data6_2 = new DamageDetailBean();
        data6_2.setId("62");
        data6_2.setPid("6");
        data6_2.setImg_path("photo6-2.png");
        data6_2.setPart("Rouleau d’une butée à rouleaux coniques");
        data6_2.setSymptom("Des fissures thermiques se produisent sur la face la plus grande du roulement");
        data6_2.setCause("Échauffement causé par glissement avec l’épaulement de la bague intérieure dans des conditions de lubrification insuffisante");
        data.add(data6_2);

        DamageDetailBean data6_3 = new DamageDetailBean();
        data6_3.setId("63");
        data6_3.setPid("6");
        data6_3.setImg_path("photo6-3.png");
        data6_3.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        data6_3.setSymptom("Des fissures se propagent vers l’extérieur dans les directions axiale et circonférentielle, et sont causées par l’écaillage de la surface du chemin de roulement");
        data6_3.setCause("Écaillage dû à un défaut causé par un choc");
        data.add(data6_3);

        DamageDetailBean data6_4 = new DamageDetailBean();
        data6_4.setId("64");
        data6_4.setPid("6");
        data6_4.setImg_path("photo6-4.png");
        data6_4.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques utilisé pour la rotation de la bague extérieure");
        data6_4.setSymptom("Des fissures se produisent sur la surface extérieure");
        data6_4.setCause("Usure plane et dégagement de chaleur dus à la non-rotation de la bague extérieure");
        data.add(data6_4);

        DamageDetailBean data6_5 = new DamageDetailBean();
        data6_5.setId("65");
        data6_5.setPid("6");
        data6_5.setImg_path("photo6-5.png");
        data6_5.setPart("Bague extérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        data6_5.setSymptom("Des fissures de fatigue se produisent sur la surface du chemin de roulement de la bague extérieure");
        data6_5.setCause("Contrainte de flexion (charge tournante importante sur la bague extérieure)");
        data.add(data6_5);

        DamageDetailBean data6_6 = new DamageDetailBean();
        data6_6.setId("66");
        data6_6.setPid("6");
        data6_6.setImg_path("photo6-6.png");
        data6_6.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data6_6.setSymptom("Des fissures axiales apparaissent à la surface du chemin de roulement");
        data6_6.setCause("Contrainte de montage importante due à une différence de température entre l’arbre et la bague intérieure");
        data.add(data6_6);

        // For this entry the symptom text itself states where the origin of the damage lies.
        // setCause is not called, so the cause field stays at the bean's initial value, as it does
        // for items 8 and 9 below.
        DamageDetailBean data6_7 = new DamageDetailBean();
        data6_7.setId("67");
        data6_7.setPid("6");
        data6_7.setImg_path("photo6-7.png");
        data6_7.setPart("Section transversale de la bague intérieure fracturée d’un roulement à rouleaux sphériques");
        data6_7.setSymptom("La cause est directement au-dessous de la surface du chemin de roulement");
        data.add(data6_7);

        DamageDetailBean data6_8 = new DamageDetailBean();
        data6_8.setId("68");
        data6_8.setPid("6");
        data6_8.setImg_path("photo6-8.png");
        data6_8.setPart("Rouleau d’un roulement à rouleaux sphériques");
        data6_8.setSymptom("Des fissures axiales apparaissent sur la surface de roulement");
        data.add(data6_8);

        DamageDetailBean data6_9 = new DamageDetailBean();
        data6_9.setId("69");
        data6_9.setPid("6");
        data6_9.setImg_path("photo6-9.png");
        data6_9.setPart("Bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        data6_9.setSymptom("Dommage secondaire après apparition d’écaillage sur la surface du chemin de roulement de la bague extérieure");
        data.add(data6_9);

        // Group 7 has eight entries, ids "71" to "78", and every part text begins with "Cage", so
        // this block covers cage damage. Only items 5, 6 and 8 call setCause. The other five
        // entries leave the cause at the bean's initial value.
        DamageDetailBean data7_1 = new DamageDetailBean();
        data7_1.setId("71");
        data7_1.setPid("7");
        data7_1.setImg_path("photo7-1.png");
        data7_1.setPart("Cage d’un roulement à billes à gorges profondes");
        data7_1.setSymptom("Rupture de l’alvéole de cage en acier embouti");
        data.add(data7_1);

        DamageDetailBean data7_2 = new DamageDetailBean();
        data7_2.setId("72");
        data7_2.setPid("7");
        data7_2.setImg_path("photo7-2.png");
        data7_2.setPart("Cage d’un roulement à billes à contact oblique");
        data7_2.setSymptom("Usure segmentée sur la surface extérieure et sur la surface des alvéoles d’une cage en laiton usiné haute tension");
        data.add(data7_2);

        DamageDetailBean data7_3 = new DamageDetailBean();
        data7_3.setId("73");
        data7_3.setPid("7");
        data7_3.setImg_path("photo7-3.png");
        data7_3.setPart("Cage d’un roulement à billes à contact oblique");
        data7_3.setSymptom("Cassure d’une cage en laiton usiné haute tension");
        data.add(data7_3);

        DamageDetailBean data7_4 = new DamageDetailBean();
        data7_4.setId("74");
        data7_4.setPid("7");
        data7_4.setImg_path("photo7-4.png");
        data7_4.setPart("Cage d’un roulement à rouleaux coniques");
        data7_4.setSymptom("Ruptures du montant de la cage en acier embouti");
        data.add(data7_4);

        DamageDetailBean data7_5 = new DamageDetailBean();
        data7_5.setId("75");
        data7_5.setPid("7");
        data7_5.setImg_path("photo7-5.png");
        data7_5.setPart("Cage d’un roulement à billes à contact oblique");
        data7_5.setSymptom("Déformation de cage en acier embouti");
        data7_5.setCause("Charge dynamique causée par une mauvaise manipulation ");
        data.add(data7_5);

        DamageDetailBean data7_6 = new DamageDetailBean();
        data7_6.setId("76");
        data7_6.setPid("7");
        data7_6.setImg_path("photo7-6.png");
        data7_6.setPart("Cage d’un roulement à rouleaux cylindriques");
        data7_6.setSymptom("Déformation de la face latérale d’une cage en laiton usiné haute tension");
        data7_6.setCause("Choc important lors du montage");
        data.add(data7_6);

        DamageDetailBean data7_7 = new DamageDetailBean();
        data7_7.setId("77");
        data7_7.setPid("7");
        data7_7.setImg_path("photo7-7.png");
        data7_7.setPart("Cage d’un roulement à rouleaux cylindriques");
        data7_7.setSymptom("Déformation et usure d’une cage en laiton usiné haute tension");
        data.add(data7_7);

        DamageDetailBean data7_8 = new DamageDetailBean();
        data7_8.setId("78");
        data7_8.setPid("7");
        data7_8.setImg_path("photo7-8.png");
        data7_8.setPart("Cage d’un roulement à billes à contact oblique");
        data7_8.setSymptom("Fractures des piliers de poche d'une cage en fonte usinéee ");
        data7_8.setCause("Action de charge anormale sur la cage due au montage non aligné entre les anneaux intérier et exterérieur");
        data.add(data7_8);

        // Group 8 has four entries, ids "81" to "84", and all four set the identical cause text.
        // The parts and symptoms differ, covering an inner ring, an outer ring and the rolling
        // elements.
        DamageDetailBean data8_1 = new DamageDetailBean();
        data8_1.setId("81");
        data8_1.setPid("8");
        data8_1.setImg_path("photo8-1.png");
        data8_1.setPart("Bague intérieure d’un roulement à deux rangées de rouleaux coniques");
        data8_1.setSymptom("Surface de chemin de roulement dépolie");
        data8_1.setCause("Débris pris à la surface");
        data.add(data8_1);

        DamageDetailBean data8_2 = new DamageDetailBean();
        data8_2.setId("82");
        data8_2.setPid("8");
        data8_2.setImg_path("photo8-2.png");
        data8_2.setPart("Bague extérieure d’un roulement à deux rangées de rouleaux coniques");
        data8_2.setSymptom("Indentations sur la surface du chemin de roulement");
        data8_2.setCause("Débris pris à la surface");
        data.add(data8_2);

        DamageDetailBean data8_3 = new DamageDetailBean();
        data8_3.setId("83");
        data8_3.setPid("8");
        data8_3.setImg_path("photo8-3.png");
        data8_3.setPart("Bague intérieure d’un roulement à rouleaux coniques");
        data8_3.setSymptom("Des indentations petites et grandes se produisent sur toute la surface du chemin de roulement");
        data8_3.setCause("Débris pris à la surface");
        data.add(data8_3);

        DamageDetailBean data8_4 = new DamageDetailBean();
        data8_4.setId("84");
        data8_4.setPid("8");
        data8_4.setImg_path("photo8-4.png");
        data8_4.setPart("Rouleaux coniques d’un roulement à rouleaux coniques");
        data8_4.setSymptom("Des indentations petites et grandes se produisent sur la surface de roulement");
        data8_4.setCause("Débris pris à la surface");
        data.add(data8_4);

        // Group 9 has only two entries, ids "91" and "92", with images photo9-1.png and
        // photo9-2.png.
        DamageDetailBean data9_1 = new DamageDetailBean();
        data9_1.setId("91");
        data9_1.setPid("9");
        data9_1.setImg_path("photo9-1.png");
        data9_1.setPart("Bague extérieure d’un roulement pour mouvement d’orientation");
        data9_1.setSymptom("Le phénomène de piqure se produit sur la surface du chemin de roulement");
        data9_1.setCause("Rouille au fond des indentations");
        data.add(data9_1);

        // Unlike the entries that skip setCause, this one sets the cause explicitly to an empty
        // string. A check that treats a missing cause as the bean's unset value would not match
        // this entry. A check that tests only for empty text would not match the entries that
        // never call setCause.
        DamageDetailBean data9_2 = new DamageDetailBean();
        data9_2.setId("92");
        data9_2.setPid("9");
        data9_2.setImg_path("photo9-2.png");
        data9_2.setPart("Bille d’un roulement pour mouvement d’orientation");
        data9_2.setSymptom("Le phénomène de piqure se produit sur la surface de l’élément roulant");
        data9_2.setCause("");
        data.add(data9_2);

        // Group 10 has seven entries. The pid "10" followed by the item number gives ids "101" to
        // "107". These three-character ids stay distinct from group 1's "110" to "118" because the
        // second character differs ('0' against '1'). The image names are photo10-1.png to
        // photo10-7.png.
        DamageDetailBean data10_1 = new DamageDetailBean();
        data10_1.setId("101");
        data10_1.setPid("10");
        data10_1.setImg_path("photo10-1.png");
        data10_1.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        data10_1.setSymptom("Nombreuses piqures causées par la corrosion électrique et usure en forme de vague sur la surface du chemin de roulement");
        data10_1.setCause("Corrosion électrique");
        data.add(data10_1);

        DamageDetailBean data10_2 = new DamageDetailBean();
        data10_2.setId("102");
        data10_2.setPid("10");
        data10_2.setImg_path("photo10-2.png");
        data10_2.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data10_2.setSymptom("Usure en forme de vagues concaves et convexes sur la côté chargé de la surface du chemin de roulement");
        data10_2.setCause("Pénétration de débris causée par des vibrations répétées à l’arrêt");
        data.add(data10_2);

        DamageDetailBean data10_3 = new DamageDetailBean();
        data10_3.setId("103");
        data10_3.setPid("10");
        data10_3.setImg_path("photo10-3.png");
        data10_3.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data10_3.setSymptom("Une usure se produit sur le côté chargé de la surface du chemin de roulement");
        data10_3.setCause("Faible vitesse, charge importante et lubrification insuffisante (pas de film d’huile)");
        data.add(data10_3);

        // Items 6 and 7 of group 10 share the same cause text and describe the inner ring and the
        // rollers of the same bearing type. Their ids are "106" and "107".
        DamageDetailBean data10_4 = new DamageDetailBean();
        data10_4.setId("104");
        data10_4.setPid("10");
        data10_4.setImg_path("photo10-4.png");
        data10_4.setPart("Bague extérieure d’un roulement à rouleaux sphériques (vue agrandie)");
        data10_4.setSymptom("Exemple de combinaison de faible écaillage et usure sur le chemin de roulement");
        data10_4.setCause("Un film d’huile insuffisant dû à une mauvaise lubrification cause un phénomène d’usure (dommage primaire), qui provoque un écaillage (dommage secondaire)");
        data.add(data10_4);

        DamageDetailBean data10_5 = new DamageDetailBean();
        data10_5.setId("105");
        data10_5.setPid("10");
        data10_5.setImg_path("photo10-5.png");
        data10_5.setPart("Bague extérieure d’un roulement à rouleaux coniques");
        data10_5.setSymptom("Une usure se produit sur la surface du chemin de roulement de la bague extérieure");
        data10_5.setCause("Film d’huile insuffisant et usure due à une mauvaise lubrification");
        data.add(data10_5);

        DamageDetailBean data10_6 = new DamageDetailBean();
        data10_6.setId("106");
        data10_6.setPid("10");
        data10_6.setImg_path("photo10-6.png");
        data10_6.setPart("Bague intérieure d’un roulement à deux rangées de rouleaux coniques");
        data10_6.setSymptom("Usure de contact du chemin de roulement et usure segmentée sur la face de l’épaulement");
        data10_6.setCause("Progression de l’usure de contact causée par une charge excessive à l’arrêt");
        data.add(data10_6);

        DamageDetailBean data10_7 = new DamageDetailBean();
        data10_7.setId("107");
        data10_7.setPid("10");
        data10_7.setImg_path("photo10-7.png");
        data10_7.setPart("Rouleaux coniques d’un roulement à deux rangées de rouleaux coniques");
        data10_7.setSymptom("Usure segmentée sur l’extrémité et la face des rouleaux");
        data10_7.setCause("Progression de l’usure de contact causée par une charge excessive à l’arrêt");
        data.add(data10_7);

        // From group 11 on, ids write the item number as two digits after the pid: pid 11 with
        // item 1 gives "1101", and item 3 gives "1103". Plain concatenation would give "111",
        // already used by group 1 item 11, so this form keeps every id in the list distinct. The
        // image name stays unpadded as photo11-1.png, so the id and image name no longer share the
        // same digits.
        DamageDetailBean data11_1 = new DamageDetailBean();
        data11_1.setId("1101");
        data11_1.setPid("11");
        data11_1.setImg_path("photo11-1.png");
        data11_1.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        data11_1.setSymptom("La corrosion de contact se produit sur la surface de l’alésage");
        data11_1.setCause("Vibrations");
        data.add(data11_1);

        DamageDetailBean data11_2 = new DamageDetailBean();
        data11_2.setId("1102");
        data11_2.setPid("11");
        data11_2.setImg_path("photo11-2.png");
        data11_2.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data11_2.setSymptom("Usure de contact remarquable sur toute la circonférence de la surface de l’alésage");
        data11_2.setCause("Ajustement avec serrage insuffisant");
        data.add(data11_2);

        // This entry sets part and symptom but no cause, the only one in group 11 to do so.
        DamageDetailBean data11_3 = new DamageDetailBean();
        data11_3.setId("1103");
        data11_3.setPid("11");
        data11_3.setImg_path("photo11-3.png");
        data11_3.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        data11_3.setSymptom("La corrosion de contact se produit sur la surface du chemin de roulement à des intervalles correspondant à l’espacement des rouleaux");
        data.add(data11_3);

        // Group 12 has four entries, ids "1201" to "1204", and every symptom text mentions faux
        // effet Brinell. Items 1, 2 and 4 carry the same cause text, while item 3 has its own.
        DamageDetailBean data12_1 = new DamageDetailBean();
        data12_1.setId("1201");
        data12_1.setPid("12");
        data12_1.setImg_path("photo12-1.png");
        data12_1.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        data12_1.setSymptom("Un faux effet Brinell se produit sur le chemin de roulement");
        data12_1.setCause("Vibrations provenant d’une source externe à l’arrêt");
        data.add(data12_1);

        DamageDetailBean data12_2 = new DamageDetailBean();
        data12_2.setId("1202");
        data12_2.setPid("12");
        data12_2.setImg_path("photo12-2.png");
        data12_2.setPart("Bague extérieure d’un roulement à billes à gorges profondes");
        data12_2.setSymptom("Un faux effet Brinell se produit sur le chemin de roulement");
        data12_2.setCause("Vibrations provenant d’une source externe à l’arrêt");
        data.add(data12_2);

        DamageDetailBean data12_3 = new DamageDetailBean();
        data12_3.setId("1203");
        data12_3.setPid("12");
        data12_3.setImg_path("photo12-3.png");
        data12_3.setPart("Bague extérieure d’une butée à billes");
        data12_3.setSymptom("Faux effet Brinell sur la surface du chemin de roulement à des intervalles correspondant aux billes");
        data12_3.setCause("Vibrations répétées avec un faible angle d’oscillation");
        data.add(data12_3);

        DamageDetailBean data12_4 = new DamageDetailBean();
        data12_4.setId("1204");
        data12_4.setPid("12");
        data12_4.setImg_path("photo12-4.png");
        data12_4.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        data12_4.setSymptom("Un faux effet Brinell se produit sur la surface de roulement");
        data12_4.setCause("Vibrations provenant d’une source externe à l’arrêt");
        data.add(data12_4);

        // Group 13 has seven entries, ids "1301" to "1307". Items 3, 4 and 5 share the cause
        // Précharge excessive, and items 1 and 2 share the cause Lubrification insuffisante.
        DamageDetailBean data13_1 = new DamageDetailBean();
        data13_1.setId("1301");
        data13_1.setPid("13");
        data13_1.setImg_path("photo13-1.png");
        data13_1.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data13_1.setSymptom("Le chemin de roulement est décoloré et fondu. Des particules d’usure de la cage ont roulé et se sont fixées sur le chemin de roulement.");
        data13_1.setCause("Lubrification insuffisante");
        data.add(data13_1);

        DamageDetailBean data13_2 = new DamageDetailBean();
        data13_2.setId("1302");
        data13_2.setPid("13");
        data13_2.setImg_path("photo13-2.png");
        data13_2.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        data13_2.setSymptom("Décoloration et fusion de la surface de roulement des rouleaux, adhésion de particules d’usure de la cage");
        data13_2.setCause("Lubrification insuffisante");
        data.add(data13_2);

        DamageDetailBean data13_3 = new DamageDetailBean();
        data13_3.setId("1303");
        data13_3.setPid("13");
        data13_3.setImg_path("photo13-3.png");
        data13_3.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data13_3.setSymptom("Décoloration du chemin de roulement, fusion apparaissant à des intervalles correspondant aux billes");
        data13_3.setCause("Précharge excessive");
        data.add(data13_3);

        DamageDetailBean data13_4 = new DamageDetailBean();
        data13_4.setId("1304");
        data13_4.setPid("13");
        data13_4.setImg_path("photo13-4.png");
        data13_4.setPart("Bague extérieure d’un roulement à billes à contact oblique");
        data13_4.setSymptom("Décoloration du chemin de roulement, fusion apparaissant à des intervalles correspondant aux billes");
        data13_4.setCause("Précharge excessive");
        data.add(data13_4);

        DamageDetailBean data13_5 = new DamageDetailBean();
        data13_5.setId("1305");
        data13_5.setPid("13");
        data13_5.setImg_path("photo13-5.png");
        data13_5.setPart("Billes et cage d’un roulement à billes à contact oblique");
        data13_5.setSymptom("La cage est endommagée par un phénomène de fusion, les billes se décolorent et fondent");
        data13_5.setCause("Précharge excessive");
        data.add(data13_5);

        DamageDetailBean data13_6 = new DamageDetailBean();
        data13_6.setId("1306");
        data13_6.setPid("13");
        data13_6.setImg_path("photo13-6.png");
        data13_6.setPart("Rouleaux d’un roulement à rouleaux coniques de grande taille");
        data13_6.setSymptom("Un phénomène de grippage se produit sur la face la plus grande du roulement");
        data13_6.setCause("Lubrification insuffisante et charge axiale excessive");
        data.add(data13_6);

        // The part here is a whole bearing rather than a single ring or rolling element. The
        // symptom text names both the raceway and the rollers.
        DamageDetailBean data13_7 = new DamageDetailBean();
        data13_7.setId("1307");
        data13_7.setPid("13");
        data13_7.setImg_path("photo13-7.png");
        data13_7.setPart("Roulement à rouleaux cylindriques");
        data13_7.setSymptom("Un phénomène de grippage se produit sur la surface du chemin de roulement et sur les rouleaux");
        data13_7.setCause("Un jeu interne insuffisant provoque un échauffement par glissement de la bague intérieure et des rouleaux dans des conditions de vitesse élevée et de faible charge");
        data.add(data13_7);

        // Group 14 has two entries, ids "1401" and "1402", and both symptom texts mention fluage.
        // One describes the inner ring bore and the other the outer ring surface.
        DamageDetailBean data14_1 = new DamageDetailBean();
        data14_1.setId("1401");
        data14_1.setPid("14");
        data14_1.setImg_path("photo14-1.png");
        data14_1.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data14_1.setSymptom("Fluage accompagné d’éraillure de la surface de l’alésage");
        data14_1.setCause("Serrage insuffisant");
        data.add(data14_1);

        DamageDetailBean data14_2 = new DamageDetailBean();
        data14_2.setId("1402");
        data14_2.setPid("14");
        data14_2.setImg_path("photo14-2.png");
        data14_2.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        data14_2.setSymptom("Le fluage s’étend sur toute la circonférence de la surface extérieure");
        data14_2.setCause("Ajustement libre entre la bague extérieure et le logement");
        data.add(data14_2);

        // Group 15 has six entries, ids "1501" to "1506", and none of them calls setCause. Only
        // the part and symptom texts distinguish these entries, and the cause field of each stays
        // at the bean's initial value.
        DamageDetailBean data15_1 = new DamageDetailBean();
        data15_1.setId("1501");
        data15_1.setPid("15");
        data15_1.setImg_path("photo15-1.png");
        data15_1.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data15_1.setSymptom("Un motif de corrosion à rayures se produit sur la surface du chemin de roulement");
        data.add(data15_1);

        DamageDetailBean data15_2 = new DamageDetailBean();
        data15_2.setId("1502");
        data15_2.setPid("15");
        data15_2.setImg_path("photo15-2.png");
        data15_2.setPart("Rouleaux coniques d’un roulement à rouleaux coniques");
        data15_2.setSymptom("Un motif de corrosion à rayures se produit sur la surface de roulement");
        data.add(data15_2);

        DamageDetailBean data15_3 = new DamageDetailBean();
        data15_3.setId("1503");
        data15_3.setPid("15");
        data15_3.setImg_path("photo15-3.png");
        data15_3.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        data15_3.setSymptom("Ceinture de corrosion électrique accompagnée de piqures sur la surface du chemin de roulement");
        data.add(data15_3);

        DamageDetailBean data15_4 = new DamageDetailBean();
        data15_4.setId("1504");
        data15_4.setPid("15");
        data15_4.setImg_path("photo15-4.png");
        data15_4.setPart("Billes d’un roulement à billes à gorges profondes");
        data15_4.setSymptom("Corrosion électrique de couleur sombre couvrant toute la surface des billes");
        data.add(data15_4);

        // Items 5 and 6 of group 15 share the same symptom and differ only in the part, inner ring
        // against outer ring. With no cause set, the part text is the only text that separates
        // them.
        DamageDetailBean data15_5 = new DamageDetailBean();
        data15_5.setId("1505");
        data15_5.setPid("15");
        data15_5.setImg_path("photo15-5.png");
        data15_5.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        data15_5.setSymptom("Un phénomène de striage se produit sur la surface du chemin de roulement (haute fréquence)");
        data.add(data15_5);

        DamageDetailBean data15_6 = new DamageDetailBean();
        data15_6.setId("1506");
        data15_6.setPid("15");
        data15_6.setImg_path("photo15-6.png");
        data15_6.setPart("Bague extérieure d’un roulement à billes à gorges profondes");
        data15_6.setSymptom("Un phénomène de striage se produit sur la surface du chemin de roulement (haute fréquence)");
        data.add(data15_6);

        // Group 16 has four entries, ids "1601" to "1604", and every symptom text mentions
        // rouille. Each entry sets a cause.
        DamageDetailBean data16_1 = new DamageDetailBean();
        data16_1.setId("1601");
        data16_1.setPid("16");
        data16_1.setImg_path("photo16-1.png");
        data16_1.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        data16_1.setSymptom("Rouille sur la face de l’épaulement et sur la surface du chemin de roulement");
        data16_1.setCause("Lubrification insuffisante causée par une infiltration d’eau");
        data.add(data16_1);

        DamageDetailBean data16_2 = new DamageDetailBean();
        data16_2.setId("1602");
        data16_2.setPid("16");
        data16_2.setImg_path("photo16-2.png");
        data16_2.setPart("Bague extérieure d’un roulement pour mouvement d’orientation");
        data16_2.setSymptom("Rouille sur la surface du chemin de roulement à intervalles réguliers");
        data16_2.setCause("Condensation lors des périodes d’arrêt");
        data.add(data16_2);

        DamageDetailBean data16_3 = new DamageDetailBean();
        data16_3.setId("1603");
        data16_3.setPid("16");
        data16_3.setImg_path("photo16-3.png");
        data16_3.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        data16_3.setSymptom("Rouille sur la surface du chemin de roulement à des intervalles correspondant à l’espacement des rouleaux");
        data16_3.setCause("Entrée d’eau dans le lubrifiant");
        data.add(data16_3);

        DamageDetailBean data16_4 = new DamageDetailBean();
        data16_4.setId("1604");
        data16_4.setPid("16");
        data16_4.setImg_path("photo16-4.png");
        data16_4.setPart("Rouleaux d’un roulement à rouleaux sphériques");
        data16_4.setSymptom("Piqures de rouille sur la surface de contact de roulement. Parties corrodées.");
        data16_4.setCause("Condensation lors du stockage");
        data.add(data16_4);

        // Group 17 has three entries, ids "1701" to "1703", and all three set the identical cause
        // text. The parts cover an inner ring, an outer ring and rollers.
        DamageDetailBean data17_1 = new DamageDetailBean();
        data17_1.setId("1701");
        data17_1.setPid("17");
        data17_1.setImg_path("photo17-1.png");
        data17_1.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        data17_1.setSymptom("Fissures axiales sur la surface du chemin de roulement");
        data17_1.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        data.add(data17_1);

        DamageDetailBean data17_2 = new DamageDetailBean();
        data17_2.setId("1702");
        data17_2.setPid("17");
        data17_2.setImg_path("photo17-2.png");
        data17_2.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        data17_2.setSymptom("Fissures axiales correspondant à l’espacement des rouleaux sur la surface du chemin de roulement");
        data17_2.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        data.add(data17_2);

        DamageDetailBean data17_3 = new DamageDetailBean();
        data17_3.setId("1703");
        data17_3.setPid("17");
        data17_3.setImg_path("photo17-3.png");
        data17_3.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        data17_3.setSymptom("Fissures axiales sur la surface de roulement");
        data17_3.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        data.add(data17_3);

        // Group 18 has two entries, ids "1801" and "1802", with identical symptom and cause texts.
        // They differ only in the part and the image.
        DamageDetailBean data18_1 = new DamageDetailBean();
        data18_1.setId("1801");
        data18_1.setPid("18");
        data18_1.setImg_path("photo18-1.png");
        data18_1.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        data18_1.setSymptom("Décoloration tirant sur le bleu ou le violet de la surface du chemin de roulement");
        data18_1.setCause("Échauffement causé par une lubrification insuffisante");
        data.add(data18_1);

        // This is the last entry: id "1802", image photo18-2.png. Keeping the pattern, a further
        // group 18 entry would take "1803" and photo18-3.png, and a group 19 would start at "1901"
        // with photo19-1.png.
        DamageDetailBean data18_2 = new DamageDetailBean();
        data18_2.setId("1802");
        data18_2.setPid("18");
        data18_2.setImg_path("photo18-2.png");
        data18_2.setPart("Bague intérieure d’un roulement à billes à quatre points de contact");
        data18_2.setSymptom("Décoloration tirant sur le bleu ou le violet de la surface du chemin de roulement");
        data18_2.setCause("Échauffement causé par une lubrification insuffisante");
        data.add(data18_2);

        // The list holds every bean added above and nothing else. Because it is built afresh, all
        // 104 beans are created again on each call, so a caller that needs the data repeatedly can
        // keep the returned list instead of calling again.
        return data;
    }
}
