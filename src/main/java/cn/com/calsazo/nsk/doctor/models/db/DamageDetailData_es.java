/*
 * Builds, on every call, an ordered in-memory list of 104 bearing-damage detail records written in
 * Spanish, one DamageDetailBean per photo. Records fall into eighteen groups keyed by a parent id
 * from "1" to "18", each group opened by a block comment giving its name and photo count, and
 * within a group they follow the photo index. Every record gets an id, the parent id, an image
 * file name and a part description, and most also get a symptom and a cause. The single static
 * method keeps no state between calls, so no call order is needed.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：损坏现象详情页面数据 (espanol)
 */
public class DamageDetailData_es {
    /**
     * Allocates 104 new beans and returns them in a new ArrayList, so a caller may sort, filter or
     * remove entries without changing what the next call returns. Nothing is cached: each call
     * repeats all of the allocation and setter work. The method takes no argument and returns one
     * flat list, so narrowing it to a single damage group means filtering on the parent id.
     */
    public static List<DamageDetailBean> getDamageDetailData() {
        // The order of the adds below is the order the caller sees, because nothing sorts the list
        // afterwards; moving a block of adds moves that group. The list starts empty and grows
        // past ArrayList's default capacity as the 104 adds run.
        List<DamageDetailBean> data = new ArrayList<>();

        /**
         * 1.片洞 (18)
         */
        // P1-P18
        DamageDetailBean data1_1 = new DamageDetailBean();
        // Ids in groups 1 to 10 are the parent id followed by the unpadded photo index: group 1,
        // photo 1 gives "11", and photo 10 further down gives "110". Ids are strings, so compared
        // as text "110" sorts before "12" ('1' then '1' is less than '1' then '2').
        data1_1.setId("11");
        // The parent id is the number in the group's block comment, and all 18 beans of this group
        // carry "1". It is the field that names the record's damage group directly; the id repeats
        // it only as a prefix.
        data1_1.setPid("1");
        // Image names follow photo<parent id>-<photo index>.png, so this is group 1, photo 1. The
        // value is a bare file name with no folder part, and nothing in this method checks that
        // such a file exists.
        data1_1.setImg_path("photo1-1.png");
        // Part names the bearing component in the photo, symptom the visible damage and cause its
        // likely reason; all three are free Spanish text that nothing in this method parses or
        // compares.
        data1_1.setPart("Anillo interno de un rodamiento de contacto angular");
        data1_1.setSymptom("El desprendimiento ocurre alrededor de la mitad de la circunferencia de la superficie de la pista de carrera");
        data1_1.setCause("Pobre lubricación debido a la entrada de refrigerante de corte en el rodamiento");
        // The list stores a reference to the bean, which is why every record uses its own
        // variable: reusing one bean and calling its setters again would rewrite the entry already
        // added and put the same object in the list twice, both showing the last values.
        data.add(data1_1);

        // Photo 2 names the same part as photo 1 but a different symptom and cause, so the part
        // text alone cannot pick out one record within a group; the id can.
        DamageDetailBean data1_2 = new DamageDetailBean();
        // Index 2 appended to parent "1" gives "12"; the last character of the id and the number
        // after the dash in the image name agree for photos 1 to 9.
        data1_2.setId("12");
        data1_2.setPid("1");
        data1_2.setImg_path("photo1-2.png");
        data1_2.setPart("Anillo interno de un rodamiento de contacto angular");
        data1_2.setSymptom("El desprendimiento ocurre diagonalmente por la pista de carrera");
        data1_2.setCause("Pobre alineación entre el árbol y la caja durante el montaje");
        data.add(data1_2);

        // Photos 3 and 4 share one cause string while naming different parts, a ring and a set of
        // balls; the text is written out in each bean, so a wording change has to be made in both,
        // and in photo 16.
        DamageDetailBean data1_3 = new DamageDetailBean();
        data1_3.setId("13");
        data1_3.setPid("1");
        data1_3.setImg_path("photo1-3.png");
        data1_3.setPart("Anillo externo de un rodamiento de contacto angular");
        data1_3.setSymptom("El desprendimiento de la superficie de la pista de carrera en la oscilación de la bola");
        data1_3.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        data.add(data1_3);

        // Id "14" and image "photo1-4.png" both carry index 4; renumbering a photo means changing
        // both, or the id and the picture shown for it will disagree.
        DamageDetailBean data1_4 = new DamageDetailBean();
        data1_4.setId("14");
        data1_4.setPid("1");
        data1_4.setImg_path("photo1-4.png");
        data1_4.setPart("Bolas de un rodamiento de bolas de contacto angular");
        data1_4.setSymptom("El desprendimiento de la superficie de la bola");
        data1_4.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        data.add(data1_4);

        // Photos 5 and 6 have identical symptom and cause and differ only in the part, inner ring
        // against outer ring; they stay two records because each has its own image file.
        DamageDetailBean data1_5 = new DamageDetailBean();
        data1_5.setId("15");
        data1_5.setPid("1");
        data1_5.setImg_path("photo1-5.png");
        data1_5.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data1_5.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        data1_5.setCause("Carga axial excesiva");
        data.add(data1_5);

        // Id "16" is two characters like every id up to photo 9 of this group; the length jumps to
        // three at photo 10.
        DamageDetailBean data1_6 = new DamageDetailBean();
        data1_6.setId("16");
        data1_6.setPid("1");
        data1_6.setImg_path("photo1-6.png");
        data1_6.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data1_6.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        data1_6.setCause("Carga axial excesiva");
        data.add(data1_6);

        // Photo 7's cause text recurs word for word in groups 2 and 4, so a search that matches on
        // cause returns records from more than one group.
        DamageDetailBean data1_7 = new DamageDetailBean();
        data1_7.setId("17");
        data1_7.setPid("1");
        data1_7.setImg_path("photo1-7.png");
        data1_7.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data1_7.setSymptom("El desprendimiento de sólo una fila de pista de carrera");
        data1_7.setCause("Pobre lubricación");
        data.add(data1_7);

        // Photo 8 is the first record of this group whose part is a set of rollers rather than a
        // ring or balls; the part field is the only place that difference is recorded.
        DamageDetailBean data1_8 = new DamageDetailBean();
        data1_8.setId("18");
        data1_8.setPid("1");
        data1_8.setImg_path("photo1-8.png");
        data1_8.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        data1_8.setSymptom("Desprendimiento prematuro ocurre axialmente en las superficies rodantes");
        data1_8.setCause("Arañazos causados durante el montaje inapropiado");
        data.add(data1_8);

        // Photo 9 is the last single-digit index in this group, giving id "19"; the next id grows
        // to three characters.
        DamageDetailBean data1_9 = new DamageDetailBean();
        data1_9.setId("19");
        data1_9.setPid("1");
        data1_9.setImg_path("photo1-9.png");
        data1_9.setPart("Anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        data1_9.setSymptom("Desprendimiento de la pista de carrera (Área de carga)");
        data1_9.setCause("Carga de momento excesiva");
        data.add(data1_9);

        // Photo 10: the index 10 is appended as text, giving id "110" and image "photo1-10.png".
        // With no separator in the id, "110" alone could read as group 11, photo 0; groups 11 and
        // above avoid the clash by padding, as group 11 shows.
        DamageDetailBean data1_10 = new DamageDetailBean();
        data1_10.setId("110");
        data1_10.setPid("1");
        data1_10.setImg_path("photo1-10.png");
        data1_10.setPart("Superficie de la pista de carrera del anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        data1_10.setSymptom("Desprendimiento de un lado de la pista de carrera");
        data1_10.setCause("Presión excesiva debido a la desalineación");
        data.add(data1_10);

        // Id "111" is group 1, photo 11; group 11, photo 1 is written "1101" further down, which
        // keeps these two ids distinct.
        DamageDetailBean data1_11 = new DamageDetailBean();
        data1_11.setId("111");
        data1_11.setPid("1");
        data1_11.setImg_path("photo1-11.png");
        data1_11.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data1_11.setSymptom("Decoloración y desprendimiento ocurren en la superficie de la pista de carrera del anillo externo");
        data1_11.setCause("Pobre lubricación bajo altas temperaturas");
        data.add(data1_11);

        // Photos 12 and 13 name the outer and then the inner ring of the same mill bearing type,
        // the reverse of photos 5 and 6; order within a group follows the photo index, not the
        // part.
        DamageDetailBean data1_12 = new DamageDetailBean();
        data1_12.setId("112");
        data1_12.setPid("1");
        data1_12.setImg_path("photo1-12.png");
        data1_12.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        data1_12.setSymptom("Desprendimiento ocurre en la superficie externa");
        // The parenthesis inside the cause is part of one literal; nothing here splits a cause
        // into a main reason and a remark.
        data1_12.setCause("Progresión de la fatiga en el material del anillo externo (Largo período de moliendo en la superficie externa del anillo externo)");
        data.add(data1_12);

        DamageDetailBean data1_13 = new DamageDetailBean();
        data1_13.setId("113");
        data1_13.setPid("1");
        data1_13.setImg_path("photo1-13.png");
        data1_13.setPart("Anillo interno de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        data1_13.setSymptom("Desprendimiento ocurre en la superficie de la pista de carrera");
        data1_13.setCause("Condiciones graves de operación y lubricación de aceite de baja viscosidad");
        data.add(data1_13);

        // From index 10 onwards every id in group 1 has three characters, so id length alone
        // cannot tell group 1 photos 10 to 18 ("110" to "118") from group 10 photos 1 to 7 ("101"
        // to "107").
        DamageDetailBean data1_14 = new DamageDetailBean();
        data1_14.setId("114");
        data1_14.setPid("1");
        data1_14.setImg_path("photo1-14.png");
        data1_14.setPart("Rodillo de un rodamiento de rodillo cilíndrico");
        data1_14.setSymptom("Desprendimiento de superficies rodantes");
        data1_14.setCause("Origen del error o rajadura en el rodillo durante el montaje del anillo externo y del rodillo");
        data.add(data1_14);

        // Photos 15 and 16 share their symptom text and differ in part and cause; photo 16's cause
        // matches photos 3 and 4 exactly, while photo 15 ends with a different clause.
        DamageDetailBean data1_15 = new DamageDetailBean();
        data1_15.setId("115");
        data1_15.setPid("1");
        data1_15.setImg_path("photo1-15.png");
        data1_15.setPart("Anillo interno de rodamiento fijo de una carrera de bolas");
        data1_15.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        data1_15.setCause("Abolladuras debido a la carga de choque durante el montaje");
        data.add(data1_15);

        DamageDetailBean data1_16 = new DamageDetailBean();
        data1_16.setId("116");
        data1_16.setPid("1");
        data1_16.setImg_path("photo1-16.png");
        data1_16.setPart("Anillo interno de un rodamiento con contacto angular");
        data1_16.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        data1_16.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        data.add(data1_16);

        // Photo 17's cause describes a chain of stages joined by "=>"; the arrow is plain text
        // inside the string and nothing here splits on it.
        DamageDetailBean data1_17 = new DamageDetailBean();
        data1_17.setId("117");
        data1_17.setPid("1");
        data1_17.setImg_path("photo1-17.png");
        data1_17.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        data1_17.setSymptom("oxidación, desprendimiento y rajadura ocurren en la superficie de la pista de carrera");
        data1_17.setCause("Oxidación en el intervalo de oscilación lleva al desprendimiento durante la operación => Operación continuada resulta en rajadura");
        data.add(data1_17);

        // Last record of group 1, making 18 as the header says. A further photo here would be
        // index 19, id "119" and image "photo1-19.png"; the header count is only a comment, so
        // nothing checks it against the adds.
        DamageDetailBean data1_18 = new DamageDetailBean();
        data1_18.setId("118");
        data1_18.setPid("1");
        data1_18.setImg_path("photo1-18.png");
        data1_18.setPart("Anillo externo de  un rodamiento de rodillo esférico");
        data1_18.setSymptom("Ejemplo de desprendimiento, rajadura y desgaste combinado en la pista de carrera del anillo externo");
        // This cause numbers primary, secondary and tertiary damage inside one sentence; the
        // staging exists only as wording, not as separate fields.
        data1_18.setCause("Desgaste en dos lugares debido a pobre lubricación (daño primario) evoluciona al desprendimiento en un punto (daño secundario) que después se vuelve una rajadura (daño terciario)");
        data.add(data1_18);

        /**
         * 2.Parches de cáscara (4)
         */
        // P1-P4
        DamageDetailBean data2_1 = new DamageDetailBean();
        // Group 2 applies the same id rule with parent "2": photo 1 gives "21" and image
        // "photo2-1.png". All four photos here have single-digit indexes, so every id in this
        // group is two characters.
        data2_1.setId("21");
        data2_1.setPid("2");
        data2_1.setImg_path("photo2-1.png");
        data2_1.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data2_1.setSymptom("patrón de descamación en forma redonda ocurre en el centro de la superficie de la pista de carrera");
        data2_1.setCause("Pobre lubricación");
        data.add(data2_1);

        // Photo 2 sets only id, parent id, image and part; symptom and cause are never set, so the
        // bean keeps whatever those fields hold before any setter runs.
        DamageDetailBean data2_2 = new DamageDetailBean();
        data2_2.setId("22");
        data2_2.setPid("2");
        data2_2.setImg_path("photo2-2.png");
        data2_2.setPart("Ampliación del patrón en el anillo interno de rodamiento de rodillo esférico");
        // Added like the others even with two fields unset, so this group still holds four entries
        // and keeps its photo numbering without a gap.
        data.add(data2_2);

        // Photos 1, 3 and 4 of this group all carry the same cause text; photo 3 moves the symptom
        // from the ring's raceway to the rollers' rolling surfaces.
        DamageDetailBean data2_3 = new DamageDetailBean();
        data2_3.setId("23");
        data2_3.setPid("2");
        data2_3.setImg_path("photo2-3.png");
        data2_3.setPart("Rodillos convexos de rodamiento de rodillo esférico");
        data2_3.setSymptom("Patrón de descamación en forma redonda ocurre en el centro de las superficies rodantes");
        data2_3.setCause("Pobre lubricación");
        data.add(data2_3);

        // Last of group 2's four photos; the number of adds between this block comment and the
        // next must stay at 4 for the header to remain true.
        DamageDetailBean data2_4 = new DamageDetailBean();
        data2_4.setId("24");
        data2_4.setPid("2");
        data2_4.setImg_path("photo2-4.png");
        data2_4.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data2_4.setSymptom("La descamación ocurre cerca del hombro de la pista de carrera sobre toda la circunferencia");
        data2_4.setCause("Pobre lubricación");
        data.add(data2_4);

        /**
         * 3.Rayadura (8)
         */
        // P1-P8
        DamageDetailBean data3_1 = new DamageDetailBean();
        // Group 3 has eight photos under parent "3" with ids "31" to "38"; in each record the
        // image index matches the last digit of the id.
        data3_1.setId("31");
        data3_1.setPid("3");
        data3_1.setImg_path("photo3-1.png");
        data3_1.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data3_1.setSymptom("El rayón en la cara de la costilla grande del anillo interno");
        data3_1.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        data.add(data3_1);

        // Photos 1 and 2 share one cause and pair a ring with its rollers, a pairing repeated by
        // photos 5 and 6 of this group.
        DamageDetailBean data3_2 = new DamageDetailBean();
        data3_2.setId("32");
        data3_2.setPid("3");
        data3_2.setImg_path("photo3-2.png");
        data3_2.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        data3_2.setSymptom("El rayón en la cara del extremo del rodillo");
        data3_2.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        data.add(data3_2);

        DamageDetailBean data3_3 = new DamageDetailBean();
        data3_3.setId("33");
        data3_3.setPid("3");
        data3_3.setImg_path("photo3-3.png");
        data3_3.setPart("Anillo interno de un rodamiento de empuje de rodillo encogido");
        data3_3.setSymptom("El rayón en la cara de la costilla del anillo interno");
        data3_3.setCause("Partículas desgastadas llegan a mezclarse con el lubricante, y rotura de la película de aceite ocurre debido a la carga excesiva");
        data.add(data3_3);

        // Photo 4's cause joins two factors with "y" in one string; matching either factor needs a
        // substring test rather than equality on the whole cause.
        DamageDetailBean data3_4 = new DamageDetailBean();
        data3_4.setId("34");
        data3_4.setPid("3");
        data3_4.setImg_path("photo3-4.png");
        data3_4.setPart("Rodillos de un rodamiento de rodillo cilíndrico de doble fila");
        data3_4.setSymptom("El rayón en la cara del extremo del rodillo");
        data3_4.setCause("Pobre lubricación y carga axial excesiva");
        data.add(data3_4);

        // Photos 5 and 6 carry an identical cause with a ring and its rollers as parts; photo 3
        // reads almost the same but names a different bearing type.
        DamageDetailBean data3_5 = new DamageDetailBean();
        data3_5.setId("35");
        data3_5.setPid("3");
        data3_5.setImg_path("photo3-5.png");
        data3_5.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        data3_5.setSymptom("El rayón en la cara de la costilla del anillo interno");
        data3_5.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        data.add(data3_5);

        DamageDetailBean data3_6 = new DamageDetailBean();
        data3_6.setId("36");
        data3_6.setPid("3");
        data3_6.setImg_path("photo3-6.png");
        data3_6.setPart("Rodillos convexos de un rodamiento de rodillo de empuje esférico");
        data3_6.setSymptom("El rayón en la cara del extremo del rodillo");
        data3_6.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        data.add(data3_6);

        // Photo 7 is the only record of group 3 about a cage rather than a ring or rollers.
        DamageDetailBean data3_7 = new DamageDetailBean();
        data3_7.setId("37");
        data3_7.setPid("3");
        data3_7.setImg_path("photo3-7.png");
        data3_7.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        data3_7.setSymptom("El rayón en los bolsillos de la jaula de acero prensado");
        data3_7.setCause("Entrada de escombros");
        data.add(data3_7);

        // Photo 8 closes group 3 with id "38"; the next add starts group 4.
        DamageDetailBean data3_8 = new DamageDetailBean();
        data3_8.setId("38");
        data3_8.setPid("3");
        data3_8.setImg_path("photo3-8.png");
        data3_8.setPart("Anillo externo de un rodamiento de rodillo encogido de doble hileras");
        data3_8.setSymptom("El rayón en la cara de la costilla del anillo externo");
        data3_8.setCause("Carga axial excesiva");
        data.add(data3_8);

        /**
         * 4.Mancha (9)
         */
        // P1-P9
        DamageDetailBean data4_1 = new DamageDetailBean();
        // Group 4 has nine photos under parent "4"; photo 9 gives id "49", still two characters,
        // since no index in this group reaches 10.
        data4_1.setId("41");
        data4_1.setPid("4");
        data4_1.setImg_path("photo4-1.png");
        data4_1.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        data4_1.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_1.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        data.add(data4_1);

        // Photos 1 to 4 share one symptom string; photos 1 and 2 also share a cause and differ
        // only in the ring named.
        DamageDetailBean data4_2 = new DamageDetailBean();
        data4_2.setId("42");
        data4_2.setPid("4");
        data4_2.setImg_path("photo4-2.png");
        data4_2.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        data4_2.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_2.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        data.add(data4_2);

        // Photos 3 and 4 keep the symptom of photos 1 and 2 but change the cause; from here to
        // photo 7 every record carries the same cause text.
        DamageDetailBean data4_3 = new DamageDetailBean();
        data4_3.setId("43");
        data4_3.setPid("4");
        data4_3.setImg_path("photo4-3.png");
        data4_3.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data4_3.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_3.setCause("Pobre lubricación");
        data.add(data4_3);

        DamageDetailBean data4_4 = new DamageDetailBean();
        data4_4.setId("44");
        data4_4.setPid("4");
        data4_4.setImg_path("photo4-4.png");
        data4_4.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data4_4.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_4.setCause("Pobre lubricación");
        data.add(data4_4);

        // Photos 5, 6 and 7 switch to a "parcial" symptom string shared by all three, so symptom
        // text alone cannot tell them apart.
        DamageDetailBean data4_5 = new DamageDetailBean();
        data4_5.setId("45");
        data4_5.setPid("4");
        data4_5.setImg_path("photo4-5.png");
        data4_5.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data4_5.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_5.setCause("Pobre lubricación");
        data.add(data4_5);

        DamageDetailBean data4_6 = new DamageDetailBean();
        data4_6.setId("46");
        data4_6.setPid("4");
        data4_6.setImg_path("photo4-6.png");
        data4_6.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data4_6.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_6.setCause("Pobre lubricación");
        data.add(data4_6);

        // Photo 7 repeats photo 6's symptom and cause with near-identical part text; it is still a
        // separate record with its own image.
        DamageDetailBean data4_7 = new DamageDetailBean();
        data4_7.setId("47");
        data4_7.setPid("4");
        data4_7.setImg_path("photo4-7.png");
        data4_7.setPart("Anillo externo de una rodamiento de rodillo esférico");
        data4_7.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        data4_7.setCause("Pobre lubricación");
        data.add(data4_7);

        // Photos 8 and 9 list several causes in one string, separated by commas and "y".
        DamageDetailBean data4_8 = new DamageDetailBean();
        data4_8.setId("48");
        data4_8.setPid("4");
        data4_8.setImg_path("photo4-8.png");
        data4_8.setPart("Rodillos de un rodamiento de rodillo cilíndrico grande");
        data4_8.setSymptom("Manchado ocurre en la superficie rodante");
        data4_8.setCause("Carga ligera y pobre lubricación");
        data.add(data4_8);

        DamageDetailBean data4_9 = new DamageDetailBean();
        data4_9.setId("49");
        data4_9.setPid("4");
        data4_9.setImg_path("photo4-9.png");
        data4_9.setPart("Anillo externo de un rodamiento de rodillo encogido grande");
        data4_9.setSymptom("Manchado ocurre en la superficie de la pista de carrera del anillo externo");
        data4_9.setCause("Alta velocidad, carga ligera y pobre lubricación");
        data.add(data4_9);

        /**
         * 5.Descascarado (4)
         */
        // P1-P4
        DamageDetailBean data5_1 = new DamageDetailBean();
        // Group 5 has four photos under parent "5", ids "51" to "54"; every record in this group
        // sets all six fields.
        data5_1.setId("51");
        data5_1.setPid("5");
        data5_1.setImg_path("photo5-1.png");
        data5_1.setPart("Anillo interno de un rodamiento de rodillo cilíndrico de doble fila");
        data5_1.setSymptom("Descascarado ocurre en la costilla central");
        data5_1.setCause("Carga excesiva durante el montaje");
        data.add(data5_1);

        DamageDetailBean data5_2 = new DamageDetailBean();
        data5_2.setId("52");
        data5_2.setPid("5");
        data5_2.setImg_path("photo5-2.png");
        data5_2.setPart("Anillo interno de rodamiento de rodillo encogido");
        data5_2.setSymptom("Fractura ocurre en la costilla de la cara trasera del cono");
        data5_2.setCause("Choque grande durante el montaje");
        data.add(data5_2);

        DamageDetailBean data5_3 = new DamageDetailBean();
        data5_3.setId("53");
        data5_3.setPid("5");
        data5_3.setImg_path("photo5-3.png");
        data5_3.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        data5_3.setSymptom("Fractura ocurre en la costilla grande");
        data5_3.setCause("Carga repetida");
        data.add(data5_3);

        // Photo 4's cause ends with a parenthetical explanation of several sentences; it is still
        // one literal in the single cause field.
        DamageDetailBean data5_4 = new DamageDetailBean();
        data5_4.setId("54");
        data5_4.setPid("5");
        data5_4.setImg_path("photo5-4.png");
        data5_4.setPart("Anillo externo de un rodamiento de rodillo de guja tipo sólido");
        data5_4.setSymptom("Fractura ocurre en la costilla del anillo externo");
        data5_4.setCause("Inclinación del rodillo debido a carga excesiva (Los rodillos de aguja son largos en comparación con su diámetro. Bajo carga excesiva o no uniforme, los rodillos llegan a inclinarse y empujarse contra las costillas.)");
        data.add(data5_4);

        /**
         * 6.Rajadura (9)
         */
        // P1-P9
        DamageDetailBean data6_1 = new DamageDetailBean();
        // Group 6 has nine photos under parent "6"; photos 1 to 6 set a cause, while photos 7, 8
        // and 9 set only part and symptom.
        data6_1.setId("61");
        data6_1.setPid("6");
        data6_1.setImg_path("photo6-1.png");
        data6_1.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        data6_1.setSymptom("Rajaduras térmicas ocurren en el lado del anillo externo");
        data6_1.setCause("Generación de calor anormal debido al escurrimiento de contacto entre la pareja de piezas y la cara el anillo externo");
        data.add(data6_1);

        DamageDetailBean data6_2 = new DamageDetailBean();
        data6_2.setId("62");
        data6_2.setPid("6");
        data6_2.setImg_path("photo6-2.png");
        data6_2.setPart("Rodillo de un rodamiento de empuje de rodillo encogido");
        data6_2.setSymptom("Rajaduras térmicas ocurren en la cara extrema grande del rodillo");
        data6_2.setCause("Generación de calor debido al escurrimiento con la costilla del anillo interno bajo pobre lubricación");
        data.add(data6_2);

        DamageDetailBean data6_3 = new DamageDetailBean();
        data6_3.setId("63");
        data6_3.setPid("6");
        data6_3.setImg_path("photo6-3.png");
        data6_3.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        // This symptom begins in lower case, unlike most symptoms in this group; the strings are
        // stored exactly as written.
        data6_3.setSymptom("rajaduras propagadas hacia fuera en las direcciones axial y circunferencial a partir del origen de desprendimiento en la superficie de la pista de carrera");
        data6_3.setCause("Desprendimiento desde un error debido a choque");
        data.add(data6_3);

        DamageDetailBean data6_4 = new DamageDetailBean();
        data6_4.setId("64");
        data6_4.setPid("6");
        data6_4.setImg_path("photo6-4.png");
        data6_4.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila usado para el rodaje del anillo externo (Rotación del anillo externo)");
        data6_4.setSymptom("Rajaduras ocurren en la superficie externa");
        data6_4.setCause("Desgaste plano y generación de calor debido a la no rotación del anillo externo");
        data.add(data6_4);

        DamageDetailBean data6_5 = new DamageDetailBean();
        data6_5.setId("65");
        data6_5.setPid("6");
        data6_5.setImg_path("photo6-5.png");
        data6_5.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        data6_5.setSymptom("Rajadura por fatiga ocurre en la superficie de la pista de carrera del anillo externo");
        data6_5.setCause("Estrés por doblado (carga grande del anillo externo en rotación)");
        data.add(data6_5);

        DamageDetailBean data6_6 = new DamageDetailBean();
        data6_6.setId("66");
        data6_6.setPid("6");
        data6_6.setImg_path("photo6-6.png");
        data6_6.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data6_6.setSymptom("Rajaduras axiales ocurren en la superficie de la pista de carrera");
        data6_6.setCause("Gran estrés de encaje debido a la diferencia de temperatura entre el árbol y el anillo interno");
        data.add(data6_6);

        // Photos 7 to 9 set no cause, so these beans keep the value the field holds before any
        // setter, unlike group 9, photo 2, which sets an empty string; code reading causes can
        // meet both forms.
        DamageDetailBean data6_7 = new DamageDetailBean();
        data6_7.setId("67");
        data6_7.setPid("6");
        data6_7.setImg_path("photo6-7.png");
        data6_7.setPart("Corte transversal de un anillo interno fracturado d en rodamiento de rodillo esférico");
        data6_7.setSymptom("El origen está directamente por debajo de la superficie de la pista de carrera");
        data.add(data6_7);

        // Photo 8, like photo 7, leaves cause unset.
        DamageDetailBean data6_8 = new DamageDetailBean();
        data6_8.setId("68");
        data6_8.setPid("6");
        data6_8.setImg_path("photo6-8.png");
        data6_8.setPart("Rodillo de un rodamiento de rodillo esférico");
        data6_8.setSymptom("Rajaduras axiales ocurren en la superficie rodante");
        data.add(data6_8);

        // Photo 9 closes group 6 with id "69", again without a cause.
        DamageDetailBean data6_9 = new DamageDetailBean();
        data6_9.setId("69");
        data6_9.setPid("6");
        data6_9.setImg_path("photo6-9.png");
        data6_9.setPart("Anillo externo de rodamiento de rodillo encogido de cuatro filas");
        data6_9.setSymptom("Daño secundario después del desprendimiento ocurre en la superficie de la pista de carrera del anillo externo");
        data.add(data6_9);

        /**
         * 7.Fractura (8)
         */
        // P1-P8
        DamageDetailBean data7_1 = new DamageDetailBean();
        // Group 7 has eight photos under parent "7"; only photos 5, 6 and 8 set a cause, and the
        // other five leave it unset.
        data7_1.setId("71");
        data7_1.setPid("7");
        data7_1.setImg_path("photo7-1.png");
        data7_1.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        data7_1.setSymptom("Fractura del bolsillo de la jaula de acero prensado");
        data.add(data7_1);

        // Photos 2, 3, 5 and 8 all name a cage of the same bearing type, with small spelling
        // differences in the part text; the part strings are not shared values.
        DamageDetailBean data7_2 = new DamageDetailBean();
        data7_2.setId("72");
        data7_2.setPid("7");
        data7_2.setImg_path("photo7-2.png");
        data7_2.setPart("Jaula de una rodamiento de contacto angular");
        data7_2.setSymptom("Desgaste gradual en la superficie externa y superficie del bolsillo de una jaula de latón de alta tensión mecanizada");
        data.add(data7_2);

        DamageDetailBean data7_3 = new DamageDetailBean();
        data7_3.setId("73");
        data7_3.setPid("7");
        data7_3.setImg_path("photo7-3.png");
        data7_3.setPart("Jaula de una rodamiento de ontacto angular");
        data7_3.setSymptom("Fractura de jaula de latón de alta tensión mecanizada");
        data.add(data7_3);

        DamageDetailBean data7_4 = new DamageDetailBean();
        data7_4.setId("74");
        data7_4.setPid("7");
        data7_4.setImg_path("photo7-4.png");
        data7_4.setPart("Jaula de un rodamiento de rodillo encogido");
        data7_4.setSymptom("Fracturas de pilares de jaula de acero prensado");
        data.add(data7_4);

        // Photo 5 is the first record of group 7 that sets a cause.
        DamageDetailBean data7_5 = new DamageDetailBean();
        data7_5.setId("75");
        data7_5.setPid("7");
        data7_5.setImg_path("photo7-5.png");
        data7_5.setPart("Jaula de una rodamiento de contacto angular");
        data7_5.setSymptom("deformación de jaula de acero prensado");
        data7_5.setCause("carga de choque debido a pobre manejo");
        data.add(data7_5);

        DamageDetailBean data7_6 = new DamageDetailBean();
        data7_6.setId("76");
        data7_6.setPid("7");
        data7_6.setImg_path("photo7-6.png");
        data7_6.setPart("Jaula de un rodamiento de rodillo cilíndrico");
        data7_6.setSymptom("Deformación de la cara lateral de una jala de latón de alta tensión mecanizada");
        data7_6.setCause("Grande choque durante el montaje");
        data.add(data7_6);

        // Photo 7 leaves cause unset between photo 6 and photo 8, which both set one; whether a
        // cause exists varies record by record, not by group.
        DamageDetailBean data7_7 = new DamageDetailBean();
        data7_7.setId("77");
        data7_7.setPid("7");
        data7_7.setImg_path("photo7-7.png");
        data7_7.setPart("Jaula de una rodamiento de rodillo cilíndrico");
        data7_7.setSymptom("Deformación y desgaste de una jaula de latón de alta tensión mecanizada");
        data.add(data7_7);

        // Photo 8 closes group 7 with id "78".
        DamageDetailBean data7_8 = new DamageDetailBean();
        data7_8.setId("78");
        data7_8.setPid("7");
        data7_8.setImg_path("photo7-8.png");
        data7_8.setPart("Jaula de una rodamiento de contacto angular");
        data7_8.setSymptom("Pequeñas fracturas de una jaula mecanizada de hierro fundido");
        data7_8.setCause("Carga anormal en la jaula debido al mal alineamiento entre anillos interno y externo durante el montaje");
        data.add(data7_8);

        /**
         * 8.Abolladura   (4)
         */
        // P1-P4
        DamageDetailBean data8_1 = new DamageDetailBean();
        // Group 8 has four photos under parent "8", ids "81" to "84", and all four carry the same
        // cause string.
        data8_1.setId("81");
        data8_1.setPid("8");
        data8_1.setImg_path("photo8-1.png");
        data8_1.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        data8_1.setSymptom("Superficie de la pista de carrera esmerilada");
        data8_1.setCause("Escombros prendidos en la superficie");
        data.add(data8_1);

        DamageDetailBean data8_2 = new DamageDetailBean();
        data8_2.setId("82");
        data8_2.setPid("8");
        data8_2.setImg_path("photo8-2.png");
        data8_2.setPart("Anillo externo de un rodamiento de rodillo encogido de doble fila");
        data8_2.setSymptom("Abolladuras en la superficie de la pista de carrera");
        data8_2.setCause("Escombros prendidos en la superficie");
        data.add(data8_2);

        DamageDetailBean data8_3 = new DamageDetailBean();
        data8_3.setId("83");
        data8_3.setPid("8");
        data8_3.setImg_path("photo8-3.png");
        data8_3.setPart("Anillo interno de un rodamiento de rodillo encogido");
        data8_3.setSymptom("Abolladuras pequeñas y grandes ocurren sobre toda la superficie de la pista de carrera");
        data8_3.setCause("Escombros prendidos en la superficie");
        data.add(data8_3);

        // Photo 4 closes group 8; its part is the rollers of the bearing whose inner ring photo 3
        // shows.
        DamageDetailBean data8_4 = new DamageDetailBean();
        data8_4.setId("84");
        data8_4.setPid("8");
        data8_4.setImg_path("photo8-4.png");
        data8_4.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        data8_4.setSymptom("Abolladuras pequeñas y grandes ocurren sobre la superficie rodante");
        data8_4.setCause("Escombros prendidos en la superficie");
        data.add(data8_4);

        /**
         * 9.Picadura (2)
         */
        // P1-P2
        DamageDetailBean data9_1 = new DamageDetailBean();
        // Group 9 has two photos under parent "9", ids "91" and "92", the smallest group count
        // along with groups 14 and 18.
        data9_1.setId("91");
        data9_1.setPid("9");
        data9_1.setImg_path("photo9-1.png");
        data9_1.setPart("Anillo externo de un rodamiento de rotación");
        data9_1.setSymptom("Picadura ocurre en la superficie de la pista de carrera");
        data9_1.setCause("Oxidación en los fondos de las abolladuras");
        data.add(data9_1);

        // Photo 2 of group 9 sets every field, but its cause is given an explicit value rather
        // than text.
        DamageDetailBean data9_2 = new DamageDetailBean();
        data9_2.setId("92");
        data9_2.setPid("9");
        data9_2.setImg_path("photo9-2.png");
        data9_2.setPart("Bola de un rodamiento de rotación");
        data9_2.setSymptom("Picadura ocurre en la superficie de los elementos rodantes");
        // The cause is set to an empty string instead of being left unset, so this record and the
        // unset ones in groups 2, 6, 7, 11 and 15 differ in how an absent cause looks.
        data9_2.setCause("");
        data.add(data9_2);

        /**
         * 10.Desgaste (7)
         */
        // P1-P7
        DamageDetailBean data10_1 = new DamageDetailBean();
        // Group 10 has seven photos under parent "10", with the unpadded index appended: photo 1
        // gives "101". This is the last group using the unpadded scheme, and its ids "101" to
        // "107" sit beside "110" to "118" from group 1 without clashing.
        data10_1.setId("101");
        data10_1.setPid("10");
        data10_1.setImg_path("photo10-1.png");
        data10_1.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        data10_1.setSymptom("Muchos hoyos ocurren debido a la corrosión eléctrica y el desgate en forma de onda en la superficie de la pista de carrera");
        data10_1.setCause("Corrosión eléctrica");
        data.add(data10_1);

        // Photos 2, 3 and 4 describe the outer ring of the same bearing type; photo 4 marks itself
        // as an enlargement only in its part text.
        DamageDetailBean data10_2 = new DamageDetailBean();
        data10_2.setId("102");
        data10_2.setPid("10");
        data10_2.setImg_path("photo10-2.png");
        data10_2.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data10_2.setSymptom("Desgaste que tiene una textura ondulada o cóncava y convexa en el lado cargado de la superficie de la pista de carrera");
        data10_2.setCause("Entrada de escombros bajo vibración repetida mientras estacionario");
        data.add(data10_2);

        DamageDetailBean data10_3 = new DamageDetailBean();
        data10_3.setId("103");
        data10_3.setPid("10");
        data10_3.setImg_path("photo10-3.png");
        data10_3.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data10_3.setSymptom("Desgaste ocurre en el lado cargado de la superficie de la pista de carrera");
        data10_3.setCause("Baja velocidad, carga pesada y pobre lubricación (sin película de aceite)");
        data.add(data10_3);

        // Photo 4's cause names primary and secondary damage in one sentence, as photo 18 of group
        // 1 does; the stages are only wording.
        DamageDetailBean data10_4 = new DamageDetailBean();
        data10_4.setId("104");
        data10_4.setPid("10");
        data10_4.setImg_path("photo10-4.png");
        data10_4.setPart("Anillo externo de un rodamiento de rodillo esférico (ampliación)");
        data10_4.setSymptom("Ejemplo de pequeño desprendimiento y desgate combinados en la pista de carrera");
        data10_4.setCause("Película de aceite insuficiente debido a pobre lubricación lleva a desgaste (daño primario) que evoluciona al desprendimiento (daño secundario)");
        data.add(data10_4);

        DamageDetailBean data10_5 = new DamageDetailBean();
        data10_5.setId("105");
        data10_5.setPid("10");
        data10_5.setImg_path("photo10-5.png");
        data10_5.setPart("Anillo externo de un rodamiento de rodillo encogido");
        data10_5.setSymptom("Desgaste ocurre en la superficie de la pista de carrera del anillo externo");
        data10_5.setCause("Película de aceite insuficiente y desgaste debido a pobre lubricación");
        data.add(data10_5);

        // Photos 6 and 7 share one cause and pair a ring with its rollers, the last such pairing
        // before the padded groups begin.
        DamageDetailBean data10_6 = new DamageDetailBean();
        data10_6.setId("106");
        data10_6.setPid("10");
        data10_6.setImg_path("photo10-6.png");
        data10_6.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        data10_6.setSymptom("Desgate por fricción de la pista de carrera y desgaste gradual en la cara de la costilla");
        data10_6.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        data.add(data10_6);

        DamageDetailBean data10_7 = new DamageDetailBean();
        data10_7.setId("107");
        data10_7.setPid("10");
        data10_7.setImg_path("photo10-7.png");
        data10_7.setPart("Rodillos encogidos de un rodamiento de rodillo encogido de doble fila");
        data10_7.setSymptom("Desgaste gradual en la cabeza y cara del rodillo");
        data10_7.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        data.add(data10_7);

        /**
         * 11.Corrosión por fricción (3)
         */
        // P1-P3
        DamageDetailBean data11_1 = new DamageDetailBean();
        // From group 11 on, the photo index is padded to two digits after the parent id: group 11,
        // photo 1 gives "1101". Without the padding this id would be "111", which already belongs
        // to group 1, photo 11.
        data11_1.setId("1101");
        data11_1.setPid("11");
        // The image name keeps the unpadded index, "photo11-1.png", so from this group on the id
        // suffix "01" and the file suffix "1" no longer match character for character.
        data11_1.setImg_path("photo11-1.png");
        data11_1.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        data11_1.setSymptom("Desgaste por fricción ocurre en la superficie del agujero");
        data11_1.setCause("Vibración");
        data.add(data11_1);

        // Photo 2 follows the padded rule: parent "11" plus "02" gives "1102".
        DamageDetailBean data11_2 = new DamageDetailBean();
        data11_2.setId("1102");
        data11_2.setPid("11");
        data11_2.setImg_path("photo11-2.png");
        data11_2.setPart("Anillo interno de un rodamiento de contacto angular");
        data11_2.setSymptom("Desgaste por fricción notable ocurre sobre toda la circunferencia de la superficie del agujero");
        data11_2.setCause("Encaje de la interferencia insuficiente");
        data.add(data11_2);

        // Photo 3 is the only record of group 11 that leaves cause unset.
        DamageDetailBean data11_3 = new DamageDetailBean();
        data11_3.setId("1103");
        data11_3.setPid("11");
        data11_3.setImg_path("photo11-3.png");
        data11_3.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        data11_3.setSymptom("Desgaste por fricción ocurre sobre la superficie de la pista de carrera en los intervalos de oscilación del rodillo");
        data.add(data11_3);

        /**
         * 12.Estrías falsas (4)
         */
        // P1-P4
        DamageDetailBean data12_1 = new DamageDetailBean();
        // Group 12 has four photos under parent "12": ids "1201" to "1204" and images
        // "photo12-1.png" to "photo12-4.png".
        data12_1.setId("1201");
        data12_1.setPid("12");
        data12_1.setImg_path("photo12-1.png");
        data12_1.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        data12_1.setSymptom("formación de estrías falsas ocurre en la pista de carrera");
        data12_1.setCause("Vibración de una fuente externa mientras estacionario");
        data.add(data12_1);

        // Photos 1, 2 and 4 share one cause, while photo 3 names a different one.
        DamageDetailBean data12_2 = new DamageDetailBean();
        data12_2.setId("1202");
        data12_2.setPid("12");
        data12_2.setImg_path("photo12-2.png");
        data12_2.setPart("Anillo externo de un rodamiento fijo de una carrera de bolas");
        data12_2.setSymptom("Formación de estrías falsas ocurre en la pista de carrera");
        data12_2.setCause("Vibración de una fuente externa mientras estacionario");
        data.add(data12_2);

        // Photo 3 is the only record of this group about a thrust ball bearing, and its cause
        // stands apart from the other three.
        DamageDetailBean data12_3 = new DamageDetailBean();
        data12_3.setId("1203");
        data12_3.setPid("12");
        data12_3.setImg_path("photo12-3.png");
        data12_3.setPart("Anillo externo de un rodamiento de bola de empuje");
        data12_3.setSymptom("Formación de estrías falsas de la superficie de la pista de carrera en la oscilación de la bola");
        data12_3.setCause("Vibración repetida con un pequeño ángulo oscilante");
        data.add(data12_3);

        // Photo 4 closes group 12 with id "1204"; a fifth photo would take "1205" and
        // "photo12-5.png".
        DamageDetailBean data12_4 = new DamageDetailBean();
        data12_4.setId("1204");
        data12_4.setPid("12");
        data12_4.setImg_path("photo12-4.png");
        data12_4.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        data12_4.setSymptom("Formación de estrías falsas ocurre en la superficie rodante");
        data12_4.setCause("Vibración de una fuente externa mientras estacionario");
        data.add(data12_4);

        /**
         * 13.Fusión (7)
         */
        // P1-P7
        DamageDetailBean data13_1 = new DamageDetailBean();
        // Group 13 has seven photos under parent "13", ids "1301" to "1307"; every record sets a
        // cause.
        data13_1.setId("1301");
        data13_1.setPid("13");
        data13_1.setImg_path("photo13-1.png");
        data13_1.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data13_1.setSymptom("La pista de carrera se decolora y se funde. Las partículas desgastadas a partir de la jaula se rodaron y se adjuntaron a la pista de carrera");
        data13_1.setCause("Lubricación insuficiente");
        data.add(data13_1);

        // Photos 1 and 2 share one cause and pair the inner ring with its rollers.
        DamageDetailBean data13_2 = new DamageDetailBean();
        data13_2.setId("1302");
        data13_2.setPid("13");
        data13_2.setImg_path("photo13-2.png");
        data13_2.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        data13_2.setSymptom("decoloración y fusión de la superficie rodante del rodillo, adhesión de las partículas desgastadas a partir de la jaula");
        data13_2.setCause("Lubricación insuficiente");
        data.add(data13_2);

        // Photos 3, 4 and 5 share one cause text while naming the inner ring, the outer ring, and
        // the balls with the cage.
        DamageDetailBean data13_3 = new DamageDetailBean();
        data13_3.setId("1303");
        data13_3.setPid("13");
        data13_3.setImg_path("photo13-3.png");
        data13_3.setPart("Anillo interno de un rodamiento de contacto angular");
        data13_3.setSymptom("Decoloración de la pista de carrera, fusión ocurre en los intervalos de oscilación de la bola");
        data13_3.setCause("Precarga excesiva");
        data.add(data13_3);

        DamageDetailBean data13_4 = new DamageDetailBean();
        data13_4.setId("1304");
        data13_4.setPid("13");
        data13_4.setImg_path("photo13-4.png");
        data13_4.setPart("Anillo externo de un rodamiento de contacto angular");
        data13_4.setSymptom("Decoloración de la pista de carrera , fusión ocurre en los intervalos de oscilación de la bola");
        data13_4.setCause("Precarga excesiva");
        data.add(data13_4);

        DamageDetailBean data13_5 = new DamageDetailBean();
        data13_5.setId("1305");
        data13_5.setPid("13");
        data13_5.setImg_path("photo13-5.png");
        data13_5.setPart("Bolas y jaula de un rodamiento de bola de contacto angular");
        data13_5.setSymptom("Se daña la jaula fundiendo, las bolas se vuelven descoloradas y fundidas");
        data13_5.setCause("Precarga excesiva");
        data.add(data13_5);

        // Photo 6's cause is the same text as photo 4 of group 3; identical causes in different
        // groups are independent literals that must be edited one by one.
        DamageDetailBean data13_6 = new DamageDetailBean();
        data13_6.setId("1306");
        data13_6.setPid("13");
        data13_6.setImg_path("photo13-6.png");
        data13_6.setPart("Rodillos de un rodamiento de rodillo encogido grande");
        data13_6.setSymptom("El ataque ocurre en la cara extrema grande del rodillo");
        data13_6.setCause("Pobre lubricación y carga axial excesiva");
        data.add(data13_6);

        // Photo 7's part names a whole bearing rather than a single component, and its cause is
        // the longest in this group.
        DamageDetailBean data13_7 = new DamageDetailBean();
        data13_7.setId("1307");
        data13_7.setPid("13");
        data13_7.setImg_path("photo13-7.png");
        data13_7.setPart("Rodamiento de rodillo cilíndrico");
        data13_7.setSymptom("El ataque ocurre en la superficie de la pista de carrera del anillo y en el rodillor");
        data13_7.setCause("Holgura interna excesivamente pequeña causa generación de calor escurriendo del anillo interno y los rodillos bajo alta velocidad y carga ligera");
        data.add(data13_7);

        /**
         * 14.Deformación (2)
         */
        // P1-P2
        DamageDetailBean data14_1 = new DamageDetailBean();
        // Group 14 has two photos under parent "14", ids "1401" and "1402", naming the inner and
        // then the outer ring.
        data14_1.setId("1401");
        data14_1.setPid("14");
        data14_1.setImg_path("photo14-1.png");
        data14_1.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data14_1.setSymptom("La deformación acompañada de rayón de la superficie del agujero");
        data14_1.setCause("Interferencia insuficiente");
        data.add(data14_1);

        DamageDetailBean data14_2 = new DamageDetailBean();
        data14_2.setId("1402");
        data14_2.setPid("14");
        data14_2.setImg_path("photo14-2.png");
        data14_2.setPart("Anillo externo de un rodamiento de rodillo esférico");
        data14_2.setSymptom("La deformación ocurre sobre toda la circunferencia de la superficie externa");
        data14_2.setCause("Encaje suelto entre el anillo externo y la caja");
        data.add(data14_2);

        /**
         * 15.Corrosión (6)
         */
        // P1-P6
        DamageDetailBean data15_1 = new DamageDetailBean();
        // Group 15 has six photos under parent "15", ids "1501" to "1506"; no record in this group
        // sets a cause, so all six keep the unset value.
        data15_1.setId("1501");
        data15_1.setPid("15");
        data15_1.setImg_path("photo15-1.png");
        data15_1.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data15_1.setSymptom("El patrón rayado de corrosión ocurre en la superficie de la pista de carrera");
        data.add(data15_1);

        DamageDetailBean data15_2 = new DamageDetailBean();
        data15_2.setId("1502");
        data15_2.setPid("15");
        data15_2.setImg_path("photo15-2.png");
        data15_2.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        data15_2.setSymptom("El patrón rayado de corrosión ocurre en la superficie rodante");
        data.add(data15_2);

        // Photo 3 begins the records about electrical corrosion, which run through photo 6.
        DamageDetailBean data15_3 = new DamageDetailBean();
        data15_3.setId("1503");
        data15_3.setPid("15");
        data15_3.setImg_path("photo15-3.png");
        data15_3.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        data15_3.setSymptom("El patrón de cinturón de la corrosión eléctrica acompañado de hoyos en la superficie de la pista de carrera");
        data.add(data15_3);

        DamageDetailBean data15_4 = new DamageDetailBean();
        data15_4.setId("1504");
        data15_4.setPid("15");
        data15_4.setImg_path("photo15-4.png");
        data15_4.setPart("Bolas de un rodamiento de bola de canal");
        data15_4.setSymptom("Corrosión eléctrica tiene un color oscuro que cubre toda la superficie de la bola");
        data.add(data15_4);

        // Photos 5 and 6 share their symptom text and differ only in the ring named.
        DamageDetailBean data15_5 = new DamageDetailBean();
        data15_5.setId("1505");
        data15_5.setPid("15");
        data15_5.setImg_path("photo15-5.png");
        data15_5.setPart("Anillo interno de un rodamiento de bola de canal profundo");
        data15_5.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        data.add(data15_5);

        // Photo 6 closes group 15 with id "1506" and image "photo15-6.png".
        DamageDetailBean data15_6 = new DamageDetailBean();
        data15_6.setId("1506");
        data15_6.setPid("15");
        data15_6.setImg_path("photo15-6.png");
        data15_6.setPart("Anillo externo de un rodamiento de bola de canal profundo");
        data15_6.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        data.add(data15_6);

        /**
         * 16.Oxidación (4)
         */
        // P1-P4
        DamageDetailBean data16_1 = new DamageDetailBean();
        // Group 16 has four photos under parent "16", ids "1601" to "1604", and each one sets a
        // cause.
        data16_1.setId("1601");
        data16_1.setPid("16");
        data16_1.setImg_path("photo16-1.png");
        data16_1.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        data16_1.setSymptom("Oxidación en la cara de la costilla y superficie de la pista de carrera");
        data16_1.setCause("Pobre lubricación debido a la entrada de agua");
        data.add(data16_1);

        DamageDetailBean data16_2 = new DamageDetailBean();
        data16_2.setId("1602");
        data16_2.setPid("16");
        data16_2.setImg_path("photo16-2.png");
        data16_2.setPart("Anillo externo de un anillo de rotación");
        data16_2.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación de la bola");
        data16_2.setCause("Condensación de la humedad durante los períodos estacionarios");
        data.add(data16_2);

        DamageDetailBean data16_3 = new DamageDetailBean();
        data16_3.setId("1603");
        data16_3.setPid("16");
        data16_3.setImg_path("photo16-3.png");
        data16_3.setPart("Anillo interno de un rodamiento de rodillo esférico");
        data16_3.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación del rodillo");
        data16_3.setCause("Entrada de agua en el lubricante");
        data.add(data16_3);

        // Photo 4's symptom holds two sentences in one literal; it stays a single field value.
        DamageDetailBean data16_4 = new DamageDetailBean();
        data16_4.setId("1604");
        data16_4.setPid("16");
        data16_4.setImg_path("photo16-4.png");
        data16_4.setPart("Rodillos de un rodamiento de rodillo esférico");
        data16_4.setSymptom("Oxidación en forma de hoyo en la superficie de contacto rodante. Porciones oxidadas.");
        data16_4.setCause("Condensación de la humedad durante el almacenamiento");
        data.add(data16_4);

        /**
         * 17.Arañazos(3)
         */
        // P1-P3
        DamageDetailBean data17_1 = new DamageDetailBean();
        // Group 17 has three photos under parent "17", ids "1701" to "1703", and all three share
        // one cause string.
        data17_1.setId("1701");
        data17_1.setPid("17");
        data17_1.setImg_path("photo17-1.png");
        data17_1.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        data17_1.setSymptom("Arañazos axiales en la superficie de la pista de carrera");
        data17_1.setCause("Inclinación de los anillos interno y externo durante el montaje");
        data.add(data17_1);

        DamageDetailBean data17_2 = new DamageDetailBean();
        data17_2.setId("1702");
        data17_2.setPid("17");
        data17_2.setImg_path("photo17-2.png");
        data17_2.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        data17_2.setSymptom("Arañazos axiales en los intervalos de oscilación del rodillo en la superficie dela pista de carrera");
        data17_2.setCause("Inclinación de los anillos interno y externo durante el montaje");
        data.add(data17_2);

        // Photo 3 names the rollers that ran against the rings of photos 1 and 2, under the same
        // cause.
        DamageDetailBean data17_3 = new DamageDetailBean();
        data17_3.setId("1703");
        data17_3.setPid("17");
        data17_3.setImg_path("photo17-3.png");
        data17_3.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        data17_3.setSymptom("Arañazos axiales en la superficie rodante");
        data17_3.setCause("Inclinación de los anillos interno y externo durante el montaje");
        data.add(data17_3);

        /**
         * 18.Decoloración (2)
         */
        // P1-P2
        DamageDetailBean data18_1 = new DamageDetailBean();
        // Group 18 has two photos under parent "18", ids "1801" and "1802"; they share symptom and
        // cause and differ only in the part named.
        data18_1.setId("1801");
        data18_1.setPid("18");
        data18_1.setImg_path("photo18-1.png");
        data18_1.setPart("Anillo interno de un rodamiento de contacto angular");
        data18_1.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        data18_1.setCause("Generación de calor debido a pobre lubricación");
        data.add(data18_1);

        // Photo 2 closes the last group; with it the list reaches 104 records.
        DamageDetailBean data18_2 = new DamageDetailBean();
        data18_2.setId("1802");
        data18_2.setPid("18");
        data18_2.setImg_path("photo18-2.png");
        data18_2.setPart("Anillo interno de un rodamiento de bola de contacto de cuatro puntos");
        data18_2.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        data18_2.setCause("Generación de calor debido a pobre lubricación");
        data.add(data18_2);

        // Returns the list in the order added; the group counts 18, 4, 8, 9, 4, 9, 8, 4, 2, 7, 3,
        // 4, 7, 2, 6, 4, 3 and 2 match the block comments and sum to 104.
        return data;
    }
}
