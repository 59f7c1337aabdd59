/*
 * Builds a Portuguese-language catalogue of bearing-damage examples as a list of DamageDetailBean
 * objects, filled in a fixed order and returned to the caller. The one static method creates a new
 * ArrayList on each call and fills it group by group, pid "1" through "18". For each entry it
 * creates a bean, sets its fields and appends it. No field or static state is shared, so two calls
 * give two independent lists of separate beans. Each entry links to its damage category only
 * through the pid string and to its picture only through the img_path file name; nothing here
 * resolves either link.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance members; its single static method is the whole data source, so
 * the class is used without creating an instance.
 */
public class DamageDetailData_pt {
    /**
     * Returns 104 entries: 18 in group 1, then 4, 8, 9, 4, 9, 8, 4, 2, 7, 3, 4, 7, 2, 6, 4, 3 and
     * 2 for groups 2 to 18. List position follows the order of the add calls. Entries stay grouped
     * and ascending by pid, and within a group they ascend by the index in their id. Any caller
     * that counts or indexes positions depends on this exact sequence, so adding, removing or
     * reordering an entry shifts every later position.
     */
    public static List<DamageDetailBean> getDamageDetailData() {
        // A fresh list on every call means callers may sort, filter or remove from the result
        // without affecting later calls. The flip side is that all 104 beans are rebuilt each time
        // the method runs.
        List<DamageDetailBean> data = new ArrayList<>();

        // Every entry below follows the same steps: create a bean, set id, pid, img_path and part,
        // usually set symptom and cause, then add it. A setter call forgotten for a new entry
        // leaves that field at whatever DamageDetailBean holds by default, with no error raised
        // here.
        DamageDetailBean data1_1 = new DamageDetailBean();
        // Ids are strings made by joining the group number and an index inside the group. Here pid
        // "1" and index 1 give "11"; for groups 1 to 10 the index has no padding, so "1" and "10"
        // give "110" later on. Ids are not numbers, so anything that sorts them as text will put
        // "110" before "12".
        data1_1.setId("11");
        // The pid is the only link to the damage category this entry belongs to. It matches the
        // numbered section headings used from group 2 on: "1" for this first block, up to "18" at
        // the end.
        data1_1.setPid("1");
        // Image names follow photo<pid>-<index>.png with an unpadded index, so this entry is
        // photo1-1.png. Only a bare file name is stored, with no folder or scheme, so the matching
        // file has to exist wherever the code that displays these entries looks for it.
        data1_1.setImg_path("photo1-1.png");
        // Part names the bearing and component shown in the photo, symptom describes the visible
        // damage, and cause gives its likely origin. All three are plain display strings with no
        // keys or codes, so editing their wording changes nothing but what is shown.
        data1_1.setPart("Anel interno de rolamento de contato angular");
        data1_1.setSymptom("Escamamento ocorre na metade da circunferência da superfície da pista");
        data1_1.setCause("Lubrificação deficiente gerada pela entrada de fluído de corte no interior do rolamento");
        data.add(data1_1);
        // Entries sharing a pid are not otherwise linked. Here data1_2 repeats the part text of
        // data1_1 but differs in symptom, cause, id and image, and only id and img_path tell such
        // entries apart.
        DamageDetailBean data1_2 = new DamageDetailBean();
        data1_2.setId("12");
        data1_2.setPid("1");
        data1_2.setImg_path("photo1-2.png");
        data1_2.setPart("Anel interno de rolamento de contato angular");
        data1_2.setSymptom("Escamamento ao longo da pista");
        data1_2.setCause("Desalinhamento na instalação");
        data.add(data1_2);
        DamageDetailBean data1_3 = new DamageDetailBean();
        data1_3.setId("13");
        data1_3.setPid("1");
        data1_3.setImg_path("photo1-3.png");
        data1_3.setPart("Anel externo de rolamento de contato angular");
        data1_3.setSymptom("Escamamento na superfície da pista no intervao das esferas");
        data1_3.setCause("Impactos na instalação");
        data.add(data1_3);
        DamageDetailBean data1_4 = new DamageDetailBean();
        data1_4.setId("14");
        data1_4.setPid("1");
        data1_4.setImg_path("photo1-4.png");
        data1_4.setPart("Esfera de rolamento de contato angular");
        data1_4.setSymptom("Escamamento na superfície das esferas");
        data1_4.setCause("Impactos na instalação");
        data.add(data1_4);
        DamageDetailBean data1_5 = new DamageDetailBean();
        data1_5.setId("15");
        data1_5.setPid("1");
        data1_5.setImg_path("photo1-5.png");
        data1_5.setPart("Anel interno de rolamento autocompensador de rolos");
        data1_5.setSymptom("Escamamento de uma única pista em toda a circunferência");
        data1_5.setCause("Carga axial excessiva");
        data.add(data1_5);
        DamageDetailBean data1_6 = new DamageDetailBean();
        data1_6.setId("16");
        data1_6.setPid("1");
        data1_6.setImg_path("photo1-6.png");
        data1_6.setPart("Anel externo de rolamento autocompensador de rolos");
        data1_6.setSymptom("Escamamento em apenas uma faixa de rolagem");
        data1_6.setCause("Carga axial excessiva");
        data.add(data1_6);
        DamageDetailBean data1_7 = new DamageDetailBean();
        data1_7.setId("17");
        data1_7.setPid("1");
        data1_7.setImg_path("photo1-7.png");
        data1_7.setPart("Anel interno de rolamento autocompensador de rolos");
        data1_7.setSymptom("Escamamento em apenas uma carreira");
        data1_7.setCause("Lubrificação deficiente");
        data.add(data1_7);
        DamageDetailBean data1_8 = new DamageDetailBean();
        data1_8.setId("18");
        data1_8.setPid("1");
        data1_8.setImg_path("photo1-8.png");
        data1_8.setPart("Rolos de rolamento de rolos cilíndricos");
        data1_8.setSymptom("Escamamento (lascas) prematuras ocorrem axialmente nas superfícies rolantes");
        data1_8.setCause("Riscos causados durante montagem desapropriada");
        data.add(data1_8);
        DamageDetailBean data1_9 = new DamageDetailBean();
        data1_9.setId("19");
        data1_9.setPid("1");
        data1_9.setImg_path("photo1-9.png");
        data1_9.setPart("Anel externo de rolamento de quatro carreiras de rolos cilíndricos");
        data1_9.setSymptom("Escamamento na pista (área carregada)");
        data1_9.setCause("Carga de momento (torque) excessiva");
        data.add(data1_9);
        DamageDetailBean data1_10 = new DamageDetailBean();
        // The tenth entry shows the unpadded join: pid "1" plus index "10" gives "110", one
        // character longer than ids 11 to 19. Code that expects a fixed id length, or that reads
        // the group from the first character, would go wrong from here on.
        data1_10.setId("110");
        data1_10.setPid("1");
        data1_10.setImg_path("photo1-10.png");
        data1_10.setPart("Superfície da pista do anel externo de um rolamento de quatro carreiras de rolos cônicos");
        data1_10.setSymptom("Escamamento de um lado da pista");
        data1_10.setCause("Pressão excessiva durante ao desalinhamento");
        data.add(data1_10);
        DamageDetailBean data1_11 = new DamageDetailBean();
        // Id "111" (group 1, index 11) is why groups from 11 on use a padded index. Joined without
        // padding, group 11's first entry would also be "111" and clash with this one. With
        // padding it becomes "1101", so all 104 ids in the list are distinct.
        data1_11.setId("111");
        data1_11.setPid("1");
        data1_11.setImg_path("photo1-11.png");
        data1_11.setPart("Anel externo de rolamento de rolos esféricos");
        data1_11.setSymptom("Descolação e Escamamento ocorrem na superfície da pista do anel externo");
        data1_11.setCause("Má lubrificação sob altas temperaturas");
        data.add(data1_11);
        DamageDetailBean data1_12 = new DamageDetailBean();
        data1_12.setId("112");
        data1_12.setPid("1");
        data1_12.setImg_path("photo1-12.png");
        data1_12.setPart("Anel externo de rolamento de rolos cilíndricos sendzimir Mills");
        data1_12.setSymptom("Escamamento ocorre na superfície externa");
        data1_12.setCause("Progressão de fadiga no material do anel externo (periodo grande de retífica na superfície externa do anel externo)");
        data.add(data1_12);
        DamageDetailBean data1_13 = new DamageDetailBean();
        data1_13.setId("113");
        data1_13.setPid("1");
        data1_13.setImg_path("photo1-13.png");
        data1_13.setPart("Anel interno de um rolamento de rolos cilíndricos Sendzimir Mills");
        data1_13.setSymptom("Escamamento ocorre na superfície da pista");
        data1_13.setCause("Condições de operação severas e lubrificação a óleo de baixa viscosidade");
        data.add(data1_13);
        DamageDetailBean data1_14 = new DamageDetailBean();
        data1_14.setId("114");
        data1_14.setPid("1");
        data1_14.setImg_path("photo1-14.png");
        data1_14.setPart("Rolos de rolamento de rolos cilíndricos");
        data1_14.setSymptom("Escamamento (lascas) na superfície rolante");
        data1_14.setCause("Instalação inadequada");
        data.add(data1_14);
        DamageDetailBean data1_15 = new DamageDetailBean();
        data1_15.setId("115");
        data1_15.setPid("1");
        data1_15.setImg_path("photo1-15.png");
        data1_15.setPart("Anel interno de rolamento fixo de uma carreira de esferas");
        data1_15.setSymptom("Escamamento na pista no intervalo das esferas");
        data1_15.setCause("Impactos na instalação");
        data.add(data1_15);
        // data1_15 and data1_16 carry the same symptom and cause text and differ only in part, id
        // and image. Duplicated descriptions are normal in this data, so none of the three text
        // fields can serve as a lookup key.
        DamageDetailBean data1_16 = new DamageDetailBean();
        data1_16.setId("116");
        data1_16.setPid("1");
        data1_16.setImg_path("photo1-16.png");
        data1_16.setPart("Anel interno de rolamento de contato angular");
        data1_16.setSymptom("Escamamento na pista no intervalo das esferas");
        data1_16.setCause("Impactos na instalação");
        data.add(data1_16);
        DamageDetailBean data1_17 = new DamageDetailBean();
        data1_17.setId("117");
        data1_17.setPid("1");
        data1_17.setImg_path("photo1-17.png");
        data1_17.setPart("Anel externo de rolamento de rolos cilíndricos");
        data1_17.setSymptom("Ferrugem, escamamento e trincas ocorrem na superfície da pista");
        data1_17.setCause("Corrosão no espaçamento dos rolos leva à escamamento durante a operação --> Resultando em futura trinca");
        data.add(data1_17);
        // The last group-1 entry, id "118", has the longest cause text so far. It packs primary
        // and secondary damage into one sentence with semicolons instead of separate fields, so
        // any display of cause must cope with multi-clause strings.
        DamageDetailBean data1_18 = new DamageDetailBean();
        data1_18.setId("118");
        data1_18.setPid("1");
        data1_18.setImg_path("photo1-18.png");
        data1_18.setPart("Anel externo de rolamento de rolos esféricos");
        data1_18.setSymptom("Exemplo de escamamento, riscos e desgastes combinados na pista do anel externo");
        data1_18.setCause("Desgaste em dois lugares devido à má lubrificação (dano primário) progresso de escamamento em um ponto; (dano secundário) depois de escamar pode trincar");
        data.add(data1_18);

        // 2. Descascamento  Anel interno de um rolamento de rolos esféricos
        //<editor-fold desc="2. Descascamento">
        DamageDetailBean data2_1 = new DamageDetailBean();
        // Group 2 holds four entries, ids "21" to "24", all parts of self-aligning roller
        // bearings. Three share the same short cause text, showing again that causes repeat freely
        // across entries.
        data2_1.setId("21");
        data2_1.setPid("2");
        data2_1.setImg_path("photo2-1.png");
        data2_1.setPart("Anel interno de rolamento autocompensador de rolos");
        data2_1.setSymptom("Descascamento (descamação) de padrão arredondadas ocorrem no centro da superfície da pista");
        data2_1.setCause("Má lubrificação");
        data.add(data2_1);
        DamageDetailBean data2_2 = new DamageDetailBean();
        // data2_2 sets only id, pid, img_path and part: no symptom and no cause. It is the only
        // entry in the list without a symptom, so any code that shows or searches symptoms has to
        // handle a field left at the bean's default. Its part text describes an enlarged view of
        // the pattern, so it shows the same ring as data2_1.
        data2_2.setId("22");
        data2_2.setPid("2");
        data2_2.setImg_path("photo2-2.png");
        data2_2.setPart("Ampliação do padrao no anel interno de um rolamento autocompensador de rolos");
        data.add(data2_2);
        DamageDetailBean data2_3 = new DamageDetailBean();
        data2_3.setId("23");
        data2_3.setPid("2");
        data2_3.setImg_path("photo2-3.png");
        data2_3.setPart("Rolos de um rolamento autocompensador");
        data2_3.setSymptom("Descascamento (descamação) de padrão arredondadas ocorrem no centro da superfície dos rolos");
        data2_3.setCause("Má lubrificação");
        data.add(data2_3);
        DamageDetailBean data2_4 = new DamageDetailBean();
        data2_4.setId("24");
        data2_4.setPid("2");
        data2_4.setImg_path("photo2-4.png");
        data2_4.setPart("Anel externo de rolamento autocompensador de rolos");
        data2_4.setSymptom("Descascamento ocorre perto da borda da pista em toda circunferência");
        data2_4.setCause("Má lubrificação");
        data.add(data2_4);

        //</editor-fold>

        // 3. Arranhadura
        //<editor-fold desc="3. Arranhadura">
        DamageDetailBean data3_1 = new DamageDetailBean();
        // Group 3 has eight entries, ids "31" to "38", covering scoring on flange faces, roller
        // ends and a cage pocket. Every entry here sets all six fields, so none relies on the
        // bean's defaults.
        data3_1.setId("31");
        data3_1.setPid("3");
        data3_1.setImg_path("photo3-1.png");
        data3_1.setPart("Anel interno de rolamento autocompensador de rolos");
        data3_1.setSymptom("Arranhadura sobre a face do rebordo do anel interno");
        data3_1.setCause("Escorregamento do rolo por acelerações e desacelerações repentinas");
        data.add(data3_1);
        DamageDetailBean data3_2 = new DamageDetailBean();
        data3_2.setId("32");
        data3_2.setPid("3");
        data3_2.setImg_path("photo3-2.png");
        data3_2.setPart("Rolo convexo de rolamento rolos esfericos");
        data3_2.setSymptom("Riscos no final da face do rolo");
        data3_2.setCause("Rolagem do rolo devido à aceleração e desaceleração repentinas");
        data.add(data3_2);
        DamageDetailBean data3_3 = new DamageDetailBean();
        data3_3.setId("33");
        data3_3.setPid("3");
        data3_3.setImg_path("photo3-3.png");
        data3_3.setPart("Rolos de um rolamento autocompensador");
        data3_3.setSymptom("Arranhadura na face do rebordo do anel interno");
        data3_3.setCause("Partículas oriundas do desgaste misturadas ao lubrificante e rompimento do filme lubrificante devido ao excesso de carga");
        data.add(data3_3);
        DamageDetailBean data3_4 = new DamageDetailBean();
        data3_4.setId("34");
        data3_4.setPid("3");
        data3_4.setImg_path("photo3-4.png");
        data3_4.setPart("Rolos de rolamento de dupla carreira de rolos cilíndricos");
        data3_4.setSymptom("Arranhadura na face da lateral do rolo");
        data3_4.setCause("Má lubrificação e cargas axiais excessivas");
        data.add(data3_4);
        DamageDetailBean data3_5 = new DamageDetailBean();
        data3_5.setId("35");
        data3_5.setPid("3");
        data3_5.setImg_path("photo3-5.png");
        data3_5.setPart("Anel interno de rolamento axial autocompensador de rolos");
        data3_5.setSymptom("Arranhadura na face do rebordo do anel interno");
        data3_5.setCause("Impurezas que são arrastadas da superfície e excesso de carga axial");
        data.add(data3_5);
        DamageDetailBean data3_6 = new DamageDetailBean();
        data3_6.setId("36");
        data3_6.setPid("3");
        data3_6.setImg_path("photo3-6.png");
        data3_6.setPart("Rolos de rolamento axial autocompensador");
        data3_6.setSymptom("Riscos no final da face do rolo");
        data3_6.setCause("Sujeira, que é encontrada na superfície, e carga axial excessiva");
        data.add(data3_6);
        DamageDetailBean data3_7 = new DamageDetailBean();
        data3_7.setId("37");
        data3_7.setPid("3");
        data3_7.setImg_path("photo3-7.png");
        data3_7.setPart("Gaiola de rolamento fixo de uma carreira de esferas");
        data3_7.setSymptom("Arranhaduras no bolso da gaiola");
        data3_7.setCause("Penetração de impurezas");
        data.add(data3_7);
        DamageDetailBean data3_8 = new DamageDetailBean();
        data3_8.setId("38");
        data3_8.setPid("3");
        data3_8.setImg_path("photo3-8.png");
        // data3_8 names an inner ring in its part text while its symptom speaks of the outer
        // ring's flange face. The strings are kept exactly as written, since no code here checks
        // one field against another.
        data3_8.setPart("Anel interno de rolamento cilíndrico de 2 carreiras de rolos");
        data3_8.setSymptom("Notável arranhadura sobre a face do rebordo do anel externo");
        data3_8.setCause("Carga axial excessiva");
        data.add(data3_8);
        //</editor-fold>

        // 4. Manchas de fricção (marcas de escorregamento)
        //<editor-fold desc="4. Manchas de fricção (marcas de escorregamento)">
        DamageDetailBean data4_1 = new DamageDetailBean();
        // Group 4 has nine entries, ids "41" to "49". The first four share one symptom text word
        // for word and split into two pairs by cause, so a list grouped by symptom would fold four
        // photos under a single heading.
        data4_1.setId("41");
        data4_1.setPid("4");
        data4_1.setImg_path("photo4-1.png");
        data4_1.setPart("Anel interno de um rolamento de rolos cilíndricos");
        data4_1.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        data4_1.setCause("Escorregamento do rolo devido à excesso de graxa");
        data.add(data4_1);
        DamageDetailBean data4_2 = new DamageDetailBean();
        data4_2.setId("42");
        data4_2.setPid("4");
        data4_2.setImg_path("photo4-2.png");
        data4_2.setPart("Anel externo de rolamento de rolos cilíndricos");
        data4_2.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        data4_2.setCause("Escorregamento do rolo devido à excesso de graxa");
        data.add(data4_2);
        DamageDetailBean data4_3 = new DamageDetailBean();
        data4_3.setId("43");
        data4_3.setPid("4");
        data4_3.setImg_path("photo4-3.png");
        data4_3.setPart("Anel interno de rolamento autocompensador de rolos");
        data4_3.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        data4_3.setCause("Má lubrificação");
        data.add(data4_3);
        DamageDetailBean data4_4 = new DamageDetailBean();
        data4_4.setId("44");
        data4_4.setPid("4");
        data4_4.setImg_path("photo4-4.png");
        data4_4.setPart("Anel externo de rolamento autocompensador de rolos");
        data4_4.setSymptom("Escorregamento ocorreu circunferencialmente na superfície da pista");
        data4_4.setCause("Má lubrificação");
        data.add(data4_4);
        DamageDetailBean data4_5 = new DamageDetailBean();
        data4_5.setId("45");
        data4_5.setPid("4");
        data4_5.setImg_path("photo4-5.png");
        data4_5.setPart("Anel interno de rolamento autocompensador de rolos");
        data4_5.setSymptom("Manchas parciais ocorrem circunferencialmente na superfície da pista");
        data4_5.setCause("Má lubrificação");
        data.add(data4_5);
        DamageDetailBean data4_6 = new DamageDetailBean();
        data4_6.setId("46");
        data4_6.setPid("4");
        data4_6.setImg_path("photo4-6.png");
        data4_6.setPart("Anel externo de rolamento de rolos esféricos");
        data4_6.setSymptom("Manchas parciais ocorrem circunferencialmente na superfície da pista");
        data4_6.setCause("Má lubrificação");
        data.add(data4_6);
        DamageDetailBean data4_7 = new DamageDetailBean();
        data4_7.setId("47");
        data4_7.setPid("4");
        data4_7.setImg_path("photo4-7.png");
        data4_7.setPart("Anel externo de rolamento de rolos esféricos");
        data4_7.setSymptom("Riscos parciais ocorrem circunferentemente na superfície da pista");
        data4_7.setCause("Má lubrificação");
        data.add(data4_7);
        DamageDetailBean data4_8 = new DamageDetailBean();
        data4_8.setId("48");
        data4_8.setPid("4");
        data4_8.setImg_path("photo4-8.png");
        // The part text of data4_8 contains two spaces in a row. Since strings are shown and
        // compared as written, an exact-text search for the single-spaced phrase would miss this
        // entry.
        data4_8.setPart("Rolos de rolamento  de rolos cilíndricos grande");
        data4_8.setSymptom("Manchas ocorrem na superfície rolante");
        data4_8.setCause("Carga leve e má lubrificação");
        data.add(data4_8);
        DamageDetailBean data4_9 = new DamageDetailBean();
        data4_9.setId("49");
        data4_9.setPid("4");
        data4_9.setImg_path("photo4-9.png");
        data4_9.setPart("Anel externo de rolamento de rolos cônicos grande");
        data4_9.setSymptom("Manchas ocorrem na superfície da pista do anel externo");
        data4_9.setCause("Alta velocidade, carga leve e má lubrificação");
        data.add(data4_9);
        //</editor-fold>

        // 5. Fratura/ lascamento
        //<editor-fold desc="5. Fratura/ lascamento">
        DamageDetailBean data5_1 = new DamageDetailBean();
        // Group 5 has four entries, ids "51" to "54", about fractured or chipped flanges. Each
        // sets all six fields, and two share the symptom text for a flange fracture.
        data5_1.setId("51");
        data5_1.setPid("5");
        data5_1.setImg_path("photo5-1.png");
        data5_1.setPart("Anel interno de rolamento de dupla carreira de rolos cilíndricos");
        data5_1.setSymptom("Lascamento no centro do rebordo");
        data5_1.setCause("Carga excessiva durante a montagem");
        data.add(data5_1);
        DamageDetailBean data5_2 = new DamageDetailBean();
        data5_2.setId("52");
        data5_2.setPid("5");
        data5_2.setImg_path("photo5-2.png");
        data5_2.setPart("Anel interno de rolamento de rolos cônicos");
        data5_2.setSymptom("Fratura do rebordo");
        data5_2.setCause("Grande impacto durante a montagem");
        data.add(data5_2);
        DamageDetailBean data5_3 = new DamageDetailBean();
        data5_3.setId("53");
        data5_3.setPid("5");
        data5_3.setImg_path("photo5-3.png");
        data5_3.setPart("Anel interno de rolamento axial autocompensador de rolos");
        data5_3.setSymptom("Fratura do rebordo");
        data5_3.setCause("Cargas repetitivas");
        data.add(data5_3);
        DamageDetailBean data5_4 = new DamageDetailBean();
        data5_4.setId("54");
        data5_4.setPid("5");
        data5_4.setImg_path("photo5-4.png");
        data5_4.setPart("Anel externo de rolamento de agulha de tipo sólido");
        data5_4.setSymptom("Fratura no rebordo do anel externo");
        // This cause is the longest string in the list: one sentence with a bracketed explanation
        // of why needle rollers tilt under load. Any layout for cause text has to wrap or scroll
        // values of this length rather than assume one short line.
        data5_4.setCause("Inclinação dos rolos por excesso de carga (os rolos de agulhas são longos comparados ao seu diâmetro. Sob carga excessiva ou desigual, os rolos se inclinam e empurram contra o rebordo).");
        data.add(data5_4);
        //</editor-fold>

        // 6. Trinca (rachadura)
        //<editor-fold desc="6. Trinca (rachadura)">
        DamageDetailBean data6_1 = new DamageDetailBean();
        // Group 6 has nine entries, ids "61" to "69", on cracks. The first six set a cause; the
        // last three, data6_7 to data6_9, set only part and symptom.
        data6_1.setId("61");
        data6_1.setPid("6");
        data6_1.setImg_path("photo6-1.png");
        data6_1.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        data6_1.setSymptom("Trincas na face do anel externo");
        data6_1.setCause("Geração de calor anormal devido ao contato entre a superfície de ajuste e a face do anel externo");
        data.add(data6_1);
        DamageDetailBean data6_2 = new DamageDetailBean();
        data6_2.setId("62");
        data6_2.setPid("6");
        data6_2.setImg_path("photo6-2.png");
        data6_2.setPart("Rolos de rolamento axial de rolos cônicos");
        data6_2.setSymptom("Trincas na face dos rolos");
        data6_2.setCause("Geração de calor devido à deficiência de lubrificação no contato com o rebordo do anel interno");
        data.add(data6_2);
        DamageDetailBean data6_3 = new DamageDetailBean();
        data6_3.setId("63");
        data6_3.setPid("6");
        data6_3.setImg_path("photo6-3.png");
        data6_3.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        data6_3.setSymptom("Trincas propagadas para fora na direção axial e circunferencial a partir da origem da escamamento na superfície da pista");
        data6_3.setCause("Escamamento a pardir de uma falha devido ao impacto");
        data.add(data6_3);
        DamageDetailBean data6_4 = new DamageDetailBean();
        data6_4.setId("64");
        data6_4.setPid("6");
        data6_4.setImg_path("photo6-4.png");
        data6_4.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos (usado para rotação de anel externo)");
        data6_4.setSymptom("Rachaduras ocorrem na superfície externa");
        data6_4.setCause("Desgaste e geração de calor devido a não rotação do anel externo");
        data.add(data6_4);
        DamageDetailBean data6_5 = new DamageDetailBean();
        data6_5.setId("65");
        data6_5.setPid("6");
        data6_5.setImg_path("photo6-5.png");
        data6_5.setPart("Anel externo de rolamento de rolos cilíndricos para laminadores");
        data6_5.setSymptom("Rachadura ocorre na superfície da pista do anel externo.");
        data6_5.setCause("Alta carga rotativa no anel externo");
        data.add(data6_5);
        DamageDetailBean data6_6 = new DamageDetailBean();
        data6_6.setId("66");
        data6_6.setPid("6");
        data6_6.setImg_path("photo6-6.png");
        data6_6.setPart("Anel interno de rolamento autocompensador de rolos");
        data6_6.setSymptom("Trincas axiais ocorrem na superfície da pista");
        data6_6.setCause("Grande tensão do ajuste gerada pela diferença de temperatura entre o anel interno e o eixo");
        data.add(data6_6);
        DamageDetailBean data6_7 = new DamageDetailBean();
        data6_7.setId("67");
        data6_7.setPid("6");
        data6_7.setImg_path("photo6-7.png");
        // data6_7 through data6_9 set no cause, so for these three entries the cause stays at the
        // DamageDetailBean default and is not an empty string. Code showing causes must handle
        // both that default and the explicit empty value used later by data9_2.
        data6_7.setPart("Corte transversal de um rolamento de rolos esféricos com anel interno fraturado");
        data6_7.setSymptom("Origem é diretamente abaixo da superfície da pista");
        data.add(data6_7);
        DamageDetailBean data6_8 = new DamageDetailBean();
        data6_8.setId("68");
        data6_8.setPid("6");
        data6_8.setImg_path("photo6-8.png");
        data6_8.setPart("Rolos de rolamento de rolos esféricos");
        data6_8.setSymptom("Ranhuras axiais na superfície rolante.");
        data.add(data6_8);
        DamageDetailBean data6_9 = new DamageDetailBean();
        data6_9.setId("69");
        data6_9.setPid("6");
        data6_9.setImg_path("photo6-9.png");
        data6_9.setPart("Anel externo de rolamento de quatro carreiras de rolos cilíndricos");
        data6_9.setSymptom("Danos secundários após a escamamento ocorrem na superfície da pista do anel externo");
        data.add(data6_9);
        //</editor-fold>

        // 7. Danos  /  distorção da gaiola
        //<editor-fold desc="7. Danos  /  distorção da gaiola">
        DamageDetailBean data7_1 = new DamageDetailBean();
        // Group 7 has eight entries, ids "71" to "78", all about cages. Cause is set only for
        // data7_5, data7_6 and data7_8; the other five leave it unset, and this one gives just a
        // one-word symptom.
        data7_1.setId("71");
        data7_1.setPid("7");
        data7_1.setImg_path("photo7-1.png");
        data7_1.setPart("Gaiola de rolamento fixo de uma carreira de esferas");
        data7_1.setSymptom("Fratura");
        data.add(data7_1);
        DamageDetailBean data7_2 = new DamageDetailBean();
        data7_2.setId("72");
        data7_2.setPid("7");
        data7_2.setImg_path("photo7-2.png");
        data7_2.setPart("Gaiola de rolamento de contato angular");
        data7_2.setSymptom("Desgaste na superfície externa e no bolso de uma gaiola de latão usinada");
        data.add(data7_2);
        DamageDetailBean data7_3 = new DamageDetailBean();
        data7_3.setId("73");
        data7_3.setPid("7");
        data7_3.setImg_path("photo7-3.png");
        data7_3.setPart("Gaiola de rolamento de contato angular");
        data7_3.setSymptom("Fratura de gaiola de latão usinada");
        data.add(data7_3);
        DamageDetailBean data7_4 = new DamageDetailBean();
        data7_4.setId("74");
        data7_4.setPid("7");
        data7_4.setImg_path("photo7-4.png");
        data7_4.setPart("Gaiola de rolamento de rolo cônico");
        data7_4.setSymptom("Fratura da gaiola de aço estampado");
        data.add(data7_4);
        DamageDetailBean data7_5 = new DamageDetailBean();
        data7_5.setId("75");
        data7_5.setPid("7");
        data7_5.setImg_path("photo7-5.png");
        data7_5.setPart("Gaiola de rolamento de contato angular");
        // data7_5 is the first group-7 entry with a cause; the four before it carry only part and
        // symptom, so within one group some rows will show a cause and others will not.
        data7_5.setSymptom("Deformação na Gaiola prensada");
        data7_5.setCause("Impacto de carga devido à mal manuseio");
        data.add(data7_5);
        DamageDetailBean data7_6 = new DamageDetailBean();
        data7_6.setId("76");
        data7_6.setPid("7");
        data7_6.setImg_path("photo7-6.png");
        data7_6.setPart("Gaiola de rolamento de rolo cilíndrico");
        data7_6.setSymptom("Deformação da face lateral de uma gaiola de latão usinada de alta tensão");
        data7_6.setCause("Grande impacto durante a montagem");
        data.add(data7_6);
        DamageDetailBean data7_7 = new DamageDetailBean();
        data7_7.setId("77");
        data7_7.setPid("7");
        data7_7.setImg_path("photo7-7.png");
        data7_7.setPart("Gaiola de rolamento de rolo cilíndrico");
        data7_7.setSymptom("Deformação e desgaste de uma gaiola de latão usinada de alta tensão");
        data.add(data7_7);
        DamageDetailBean data7_8 = new DamageDetailBean();
        data7_8.setId("78");
        data7_8.setPid("7");
        data7_8.setImg_path("photo7-8.png");
        data7_8.setPart("Gaiola de rolamento de contato angular");
        data7_8.setSymptom("Pequenas fraturas de uma gaiola usinada de ferro fundido");
        data7_8.setCause("Carga anormal na gaiola devido ao mal alinhamento entre anéis interno e externo durante a montagem");
        // data7_8 ends group 7 with one of only three causes in this group. Its symptom also names
        // the cage material, cast iron, where earlier entries named machined brass or pressed
        // steel.
        data.add(data7_8);
        //</editor-fold>

        // 8. Entorpecimento
        //<editor-fold desc="8. Entorpecimento">
        DamageDetailBean data8_1 = new DamageDetailBean();
        // Group 8 has four entries, ids "81" to "84". All four share the same cause text about
        // contamination by impurities, while symptom and part tell them apart.
        data8_1.setId("81");
        data8_1.setPid("8");
        data8_1.setImg_path("photo8-1.png");
        data8_1.setPart("Anel interno de rolamento autocompensador de rolos");
        data8_1.setSymptom("Superfície da pista fosca");
        data8_1.setCause("Contaminação por impurezas");
        data.add(data8_1);
        DamageDetailBean data8_2 = new DamageDetailBean();
        data8_2.setId("82");
        data8_2.setPid("8");
        data8_2.setImg_path("photo8-2.png");
        data8_2.setPart("Anel externo de rolamento de duas carreiras de rolos cônicos");
        data8_2.setSymptom("Impressões na superfície da pista");
        data8_2.setCause("Contaminação por impurezas");
        data.add(data8_2);
        DamageDetailBean data8_3 = new DamageDetailBean();
        data8_3.setId("83");
        data8_3.setPid("8");
        data8_3.setImg_path("photo8-3.png");
        data8_3.setPart("Anel interno de rolamento de rolos cônicos");
        data8_3.setSymptom("Pequenas e grandes impressões na pista");
        data8_3.setCause("Contaminação por impurezas");
        data.add(data8_3);
        DamageDetailBean data8_4 = new DamageDetailBean();
        data8_4.setId("84");
        data8_4.setPid("8");
        data8_4.setImg_path("photo8-4.png");
        data8_4.setPart("Rolos cônicos de rolamento de rolos cônicos");
        data8_4.setSymptom("Pequenas e grandes impressões na superfície de rolagem");
        data8_4.setCause("Contaminação por impurezas");
        data.add(data8_4);
        //</editor-fold>

        // 9. Pites
        //<editor-fold desc="9. Pites">
        DamageDetailBean data9_1 = new DamageDetailBean();
        // Group 9 has only two entries, ids "91" and "92". Its symptoms use the loanword "pitting"
        // inside Portuguese sentences, so a text search for the Portuguese term alone would not
        // match them.
        data9_1.setId("91");
        data9_1.setPid("9");
        data9_1.setImg_path("photo9-1.png");
        data9_1.setPart("Anel externo de rolamento axial");
        data9_1.setSymptom("Pitting na superfície da pista.");
        data9_1.setCause("Oxidação");
        data.add(data9_1);
        DamageDetailBean data9_2 = new DamageDetailBean();
        data9_2.setId("92");
        data9_2.setPid("9");
        data9_2.setImg_path("photo9-2.png");
        // The part of data9_2 is a single word, the shortest part text in the list, naming only a
        // ball without the bearing type.
        data9_2.setPart("Esfera");
        data9_2.setSymptom("O pitting ocorre na superfície do elemento rolante");
        // This is the only entry that sets cause to an explicit empty string instead of leaving it
        // unset. Callers can therefore meet two forms of "no cause": this value, or the bean's
        // default in entries that never call setCause.
        data9_2.setCause("");
        data.add(data9_2);
        //</editor-fold>

        // 10. Desgaste
        //<editor-fold desc="10. Desgaste">
        DamageDetailBean data10_1 = new DamageDetailBean();
        // Group 10 has seven entries, ids "101" to "107", still the unpadded join: "10" plus "1".
        // Because of this, "101" (group 10, entry 1) and "110" (group 1, entry 10) cannot be split
        // into pid and index by length or position, which is why pid is stored as a separate
        // field.
        data10_1.setId("101");
        data10_1.setPid("10");
        data10_1.setImg_path("photo10-1.png");
        data10_1.setPart("Anel interno de um rolamento de rolos cilíndricos");
        data10_1.setSymptom("Diversos pontos oriundos de corrosão elétrica e desgaste da pista");
        data10_1.setCause("Corrosão elétrica");
        data.add(data10_1);
        DamageDetailBean data10_2 = new DamageDetailBean();
        data10_2.setId("102");
        data10_2.setPid("10");
        data10_2.setImg_path("photo10-2.png");
        data10_2.setPart("Anel externo de rolamento de rolos esféricos");
        data10_2.setSymptom("Desgaste em forma de onda côncava e convexa  na região de carga da pista");
        data10_2.setCause("Penetração de impurezas e vibração contínua com a peça parada");
        data.add(data10_2);
        DamageDetailBean data10_3 = new DamageDetailBean();
        data10_3.setId("103");
        data10_3.setPid("10");
        data10_3.setImg_path("photo10-3.png");
        data10_3.setPart("Anel externo de rolamento de rolos esféricos");
        data10_3.setSymptom("Desgaste ocorre em lados carregados da superfície da pista");
        data10_3.setCause("Baixa velocidade, carga pesada e má lubrificação");
        data.add(data10_3);
        DamageDetailBean data10_4 = new DamageDetailBean();
        data10_4.setId("104");
        data10_4.setPid("10");
        data10_4.setImg_path("photo10-4.png");
        data10_4.setPart("Anel externo de rolamento de rolos esféricos (ampliação)");
        data10_4.setSymptom("Exemplo de pequenas escamações e desgastes combinados na pista");
        // data10_4 repeats the combined primary/secondary damage wording seen in data1_18. Here
        // the two stages are marked with bracketed labels inside one cause string, not stored as
        // separate fields.
        data10_4.setCause("Quantidade insuficiente de óleo devida a má lubrificação leva ao desgaste (dano primário) Processo de escamamento (dano secundário)");
        data.add(data10_4);
        DamageDetailBean data10_5 = new DamageDetailBean();
        data10_5.setId("105");
        data10_5.setPid("10");
        data10_5.setImg_path("photo10-5.png");
        data10_5.setPart("Anel externo de rolamento de rolos esféricos");
        data10_5.setSymptom("Desgaste ocorre na superfície da pista do anel externo");
        data10_5.setCause("Quantidade insufíciente de óleo e desgaste devido à má lubrificação");
        data.add(data10_5);
        DamageDetailBean data10_6 = new DamageDetailBean();
        data10_6.setId("106");
        data10_6.setPid("10");
        data10_6.setImg_path("photo10-6.png");
        data10_6.setPart("Anel interno de rolamento de dupla carreira de rolos cônicos");
        data10_6.setSymptom("Desgaste da pista e da face do rebordo");
        // data10_6 and data10_7 share the same cause text and differ in part and symptom, the same
        // pattern of repeated causes found in groups 8 and 17.
        data10_6.setCause("Desgaste originado por uma carga excessiva com a peça parada");
        data.add(data10_6);
        DamageDetailBean data10_7 = new DamageDetailBean();
        data10_7.setId("107");
        data10_7.setPid("10");
        data10_7.setImg_path("photo10-7.png");
        data10_7.setPart("Rolos cônicos de rolamento de dupla carreira de rolos cônicos");
        data10_7.setSymptom("Desgaste escalonado na face e cabeça do rolo");
        data10_7.setCause("Desgaste originado por uma carga excessiva com a peça parada");
        data.add(data10_7);
        //</editor-fold>

        // 11. Corrosão de contato
        //<editor-fold desc="11. Corrosão de contato">
        DamageDetailBean data11_1 = new DamageDetailBean();
        // From group 11 on, ids join the pid with a two-digit index: "11" plus "01" gives "1101".
        // The image name still uses the unpadded index (photo11-1.png), so from here the id and
        // the file name no longer carry the index in the same form. A new entry in groups 11 to 18
        // needs both conventions.
        data11_1.setId("1101");
        data11_1.setPid("11");
        data11_1.setImg_path("photo11-1.png");
        data11_1.setPart("Anel interno de rolamento fixos de esferas");
        data11_1.setSymptom("Corrosão por contato na superfície do furo");
        data11_1.setCause("Vibração");
        data.add(data11_1);
        DamageDetailBean data11_2 = new DamageDetailBean();
        data11_2.setId("1102");
        data11_2.setPid("11");
        data11_2.setImg_path("photo11-2.png");
        data11_2.setPart("Anel interno de rolamento de rolamento de contato angular");
        data11_2.setSymptom("Corrosão por contato perceptível em toda superfície do furo");
        data11_2.setCause("Ajuste inadequado");
        data.add(data11_2);
        DamageDetailBean data11_3 = new DamageDetailBean();
        data11_3.setId("1103");
        data11_3.setPid("11");
        data11_3.setImg_path("photo11-3.png");
        data11_3.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        data11_3.setSymptom("Corrosão por contato na pista nos intervalos dos rolos");
        // data11_3 sets no cause, unlike the two entries before it in group 11.
        data.add(data11_3);
        //</editor-fold>

        // 12. Marcas por impacto
        //<editor-fold desc="12. Marcas por impacto">
        DamageDetailBean data12_1 = new DamageDetailBean();
        // Group 12 has four entries, ids "1201" to "1204". Three causes describe vibration while
        // the bearing stands still, and data12_3 differs by adding small oscillating movements to
        // its vibration cause.
        data12_1.setId("1201");
        data12_1.setPid("12");
        data12_1.setImg_path("photo12-1.png");
        data12_1.setPart("Anel interno de rolamento fixos de esferas");
        data12_1.setSymptom("Esmagamento da pista");
        data12_1.setCause("Vibração de uma fonte externa enquanto está parada");
        data.add(data12_1);
        DamageDetailBean data12_2 = new DamageDetailBean();
        data12_2.setId("1202");
        data12_2.setPid("12");
        data12_2.setImg_path("photo12-2.png");
        data12_2.setPart("Anel externo de rolamento de esfera");
        data12_2.setSymptom("Esmagamento na pista");
        data12_2.setCause("Vibração de uma fonte externa quando parado");
        data.add(data12_2);
        DamageDetailBean data12_3 = new DamageDetailBean();
        data12_3.setId("1203");
        data12_3.setPid("12");
        data12_3.setImg_path("photo12-3.png");
        data12_3.setPart("Anel externo de rolamento axial de esferas");
        data12_3.setSymptom("Esmagamento da pista com o espaçamento das esferas");
        data12_3.setCause("Vibração contínua associada a pequenas oscilações angulares");
        data.add(data12_3);
        DamageDetailBean data12_4 = new DamageDetailBean();
        data12_4.setId("1204");
        data12_4.setPid("12");
        data12_4.setImg_path("photo12-4.png");
        data12_4.setPart("Rolos de rolamento de rolos cilíndricos");
        data12_4.setSymptom("Fissuras ocorrem na superfície rolante");
        data12_4.setCause("Vibração de uma fonte externa enquanto está parada");
        data.add(data12_4);
        //</editor-fold>

        // 13. Superaquecimento
        //<editor-fold desc="13. Superaquecimento">
        DamageDetailBean data13_1 = new DamageDetailBean();
        // Group 13 has seven entries, ids "1301" to "1307". The three angular-contact entries,
        // data13_3 to data13_5, share one cause text about excessive preload. data13_1 and
        // data13_2 differ only in the capital letter of their cause, so an exact text comparison
        // treats them as two causes.
        data13_1.setId("1301");
        data13_1.setPid("13");
        data13_1.setImg_path("photo13-1.png");
        data13_1.setPart("Anel interno de rolamento autocompensador de rolos");
        data13_1.setSymptom("Pista com alteração na coloração. Partes da gaiola laminadas na superfície da pista");
        data13_1.setCause("Lubrificação insuficiente");
        data.add(data13_1);
        DamageDetailBean data13_2 = new DamageDetailBean();
        data13_2.setId("1302");
        data13_2.setPid("13");
        data13_2.setImg_path("photo13-2.png");
        data13_2.setPart("Rolos esféricos de rolamento autocompensador de rolos");
        data13_2.setSymptom("Rolos com alteração na coloração. Partículas da gaiola laminadas na superfície do rolamento");
        data13_2.setCause("Lubrificação Insuficiente");
        data.add(data13_2);
        DamageDetailBean data13_3 = new DamageDetailBean();
        data13_3.setId("1303");
        data13_3.setPid("13");
        data13_3.setImg_path("photo13-3.png");
        data13_3.setPart("Anel interno de rolamento de contato angular");
        data13_3.setSymptom("Alteração na coloração da pista e marcas nos intervalos das esferas");
        data13_3.setCause("Pré carga excessiva");
        data.add(data13_3);
        DamageDetailBean data13_4 = new DamageDetailBean();
        data13_4.setId("1304");
        data13_4.setPid("13");
        data13_4.setImg_path("photo13-4.png");
        data13_4.setPart("Anel externo de rolamento de contato angular");
        data13_4.setSymptom("Alteração na coloração da pista e marcas nos intervalos das esferas");
        data13_4.setCause("Pré carga excessiva");
        data.add(data13_4);
        DamageDetailBean data13_5 = new DamageDetailBean();
        data13_5.setId("1305");
        data13_5.setPid("13");
        data13_5.setImg_path("photo13-5.png");
        data13_5.setPart("Esferas e gaiola de um rolamento de contato angular");
        data13_5.setSymptom("Gaiola rompida e esferas com alteração na coloração");
        data13_5.setCause("Pré carga excessiva");
        data.add(data13_5);
        DamageDetailBean data13_6 = new DamageDetailBean();
        data13_6.setId("1306");
        data13_6.setPid("13");
        data13_6.setImg_path("photo13-6.png");
        data13_6.setPart("Rolos de rolamento de rolos cônico grande");
        data13_6.setSymptom("Superaquecimento ocorre na face do rolo");
        data13_6.setCause("Má lubrificação e carga axial excessiva");
        data.add(data13_6);
        DamageDetailBean data13_7 = new DamageDetailBean();
        data13_7.setId("1307");
        data13_7.setPid("13");
        data13_7.setImg_path("photo13-7.png");
        data13_7.setPart("Rolamento de rolos cilíndricos");
        data13_7.setSymptom("Superaquecimento ocorre nas pistas e rolos");
        // data13_7 carries a full causal chain in one sentence: small internal clearance, heat,
        // then slipping under high speed and light load. Like other long causes it is not split
        // into fields.
        data13_7.setCause("A folga interna excessivamente pequena provoca geração de calor, deslizando o anel interno e os rolos sob alta velocidade e carga leve");
        data.add(data13_7);
        //</editor-fold>

        // 14. Deslizamento
        //<editor-fold desc="14. Deslizamento">
        DamageDetailBean data14_1 = new DamageDetailBean();
        // Group 14 has two entries, ids "1401" and "1402", about fit problems between rings and
        // their seats. Both set all six fields.
        data14_1.setId("1401");
        data14_1.setPid("14");
        data14_1.setImg_path("photo14-1.png");
        data14_1.setPart("Anel interno de rolamento autocompensador de rolos");
        data14_1.setSymptom("Deformação acompanhada de riscos chatos na superfície");
        data14_1.setCause("Interferência insuficiente");
        data.add(data14_1);
        DamageDetailBean data14_2 = new DamageDetailBean();
        data14_2.setId("1402");
        data14_2.setPid("14");
        data14_2.setImg_path("photo14-2.png");
        data14_2.setPart("Anel externo de rolamento de rolos esféricos");
        data14_2.setSymptom("Marcas de deslizamento por toda superfície externa do anel externo");
        data14_2.setCause("Folga entre o anel externo e alojamento");
        data.add(data14_2);
        //</editor-fold>

        // 15. Corrosão elétrica
        //<editor-fold desc="15. Corrosão elétrica">
        DamageDetailBean data15_1 = new DamageDetailBean();
        // Group 15 has six entries, ids "1501" to "1506", and none of them calls setCause. This is
        // the largest run of entries without a cause, so for this whole category a display would
        // show no cause at all unless the bean supplies a default.
        data15_1.setId("1501");
        data15_1.setPid("15");
        data15_1.setImg_path("photo15-1.png");
        data15_1.setPart("Anel interno de rolamento de rolos cônicos");
        data15_1.setSymptom("Listras de corrosões padronizadas ocorrem na superfície rolante");
        data.add(data15_1);
        DamageDetailBean data15_2 = new DamageDetailBean();
        data15_2.setId("1502");
        data15_2.setPid("15");
        data15_2.setImg_path("photo15-2.png");
        data15_2.setPart("Rolos cônicos de rolamento de rolos cônicos");
        data15_2.setSymptom("Listras de corrosões padronizadas ocorrem na superfície rolante");
        data.add(data15_2);
        DamageDetailBean data15_3 = new DamageDetailBean();
        data15_3.setId("1503");
        data15_3.setPid("15");
        data15_3.setImg_path("photo15-3.png");
        data15_3.setPart("Anel interno de um rolamento de rolos cilíndricos");
        data15_3.setSymptom("Modelo de faixa de corrosão elétrica acompanhado de ponteamento na superfície da pista");
        data.add(data15_3);
        DamageDetailBean data15_4 = new DamageDetailBean();
        data15_4.setId("1504");
        data15_4.setPid("15");
        data15_4.setImg_path("photo15-4.png");
        data15_4.setPart("Esferas de rolamento fixo de uma carreira de esferas");
        data15_4.setSymptom("Corrosão elétrica tem uma cor escura que cobre toda a superficie da esfera");
        data.add(data15_4);
        DamageDetailBean data15_5 = new DamageDetailBean();
        data15_5.setId("1505");
        data15_5.setPid("15");
        data15_5.setImg_path("photo15-5.png");
        data15_5.setPart("Anel interno de rolamento fixo de uma carreira de esferas");
        // data15_5 and data15_6 share the same symptom text, with the bracketed frequency note,
        // and differ only in whether the part is the inner or the outer ring.
        data15_5.setSymptom("Ruído ocorre na superfície da pista (Alta frequência)");
        data.add(data15_5);
        DamageDetailBean data15_6 = new DamageDetailBean();
        data15_6.setId("1506");
        data15_6.setPid("15");
        data15_6.setImg_path("photo15-6.png");
        data15_6.setPart("Anel externo de rolamento fixo de uma carreira de esferas");
        data15_6.setSymptom("Ruído ocorre na superfície da pista (Alta frequência)");
        data.add(data15_6);
        //</editor-fold>

        // 16. Corrosão
        //<editor-fold desc="16. Corrosão">
        DamageDetailBean data16_1 = new DamageDetailBean();
        // Group 16 has four entries, ids "1601" to "1604", on rust and corrosion. Each sets a
        // cause, mostly about moisture or water entering the bearing or its lubricant.
        data16_1.setId("1601");
        data16_1.setPid("16");
        data16_1.setImg_path("photo16-1.png");
        data16_1.setPart("Anel externo de rolamento de rolos cilíndricos");
        data16_1.setSymptom("Oxidação na face do rebordo e superfície da pista");
        data16_1.setCause("Lubrificação deficiente devido à penetração de umidade");
        data.add(data16_1);
        DamageDetailBean data16_2 = new DamageDetailBean();
        data16_2.setId("1602");
        data16_2.setPid("16");
        data16_2.setImg_path("photo16-2.png");
        data16_2.setPart("Anel externo de anel de giro");
        data16_2.setSymptom("Ferrugem na superfície da pista no passo da esfera");
        data16_2.setCause("Condensação de umidade durante períodos estacionários");
        data.add(data16_2);
        DamageDetailBean data16_3 = new DamageDetailBean();
        data16_3.setId("1603");
        data16_3.setPid("16");
        data16_3.setImg_path("photo16-3.png");
        data16_3.setPart("Anel interno de rolamento autocompensador de rolos");
        data16_3.setSymptom("Corrosão na superfície da pista no espaçamento dos rolos");
        data16_3.setCause("Entrada de água no lubrificante");
        data.add(data16_3);
        DamageDetailBean data16_4 = new DamageDetailBean();
        data16_4.setId("1604");
        data16_4.setPid("16");
        data16_4.setImg_path("photo16-4.png");
        data16_4.setPart("Rolos de rolamento autocompensador");
        data16_4.setSymptom("Pontos de corrosão na superfície de contato");
        data16_4.setCause("Condenação de umidade durante o armazenamento");
        data.add(data16_4);
        //</editor-fold>

        // 17. Marcas de inclinação
        //<editor-fold desc="17. Marcas de inclinação">
        DamageDetailBean data17_1 = new DamageDetailBean();
        // Group 17 has three entries, ids "1701" to "1703". All three share one cause text about
        // inner and outer rings tilting during fitting, so only part and symptom separate them.
        data17_1.setId("1701");
        data17_1.setPid("17");
        data17_1.setImg_path("photo17-1.png");
        data17_1.setPart("Anel interno de um rolamento de rolos cilíndricos");
        data17_1.setSymptom("Riscos axiais na superfície da pista");
        data17_1.setCause("Inclinação de anéis internos e externos durante a montagem");
        data.add(data17_1);
        DamageDetailBean data17_2 = new DamageDetailBean();
        data17_2.setId("1702");
        data17_2.setPid("17");
        data17_2.setImg_path("photo17-2.png");
        data17_2.setPart("Anel externo de rolamento de dupla carreira de rolos cilíndricos");
        data17_2.setSymptom("Marcas contínuas de arranhões no intervalo dos rolos na pista");
        data17_2.setCause("Inclinação de anéis internos e externos durante a montagem");
        data.add(data17_2);
        DamageDetailBean data17_3 = new DamageDetailBean();
        data17_3.setId("1703");
        data17_3.setPid("17");
        data17_3.setImg_path("photo17-3.png");
        data17_3.setPart("Rolos de rolamento de rolos cilíndricos");
        data17_3.setSymptom("Esmagamentos na superfície de rolagem");
        data17_3.setCause("Inclinação de anéis internos e externos durante a montagem");
        data.add(data17_3);
        //</editor-fold>

        // 18. Falha na lubrificação
        //<editor-fold desc="18. Falha na lubrificação">
        DamageDetailBean data18_1 = new DamageDetailBean();
        // Group 18, pid "18", is the last group, with two entries, ids "1801" and "1802". They
        // share the same cause and symptoms that differ by one word, and both concern inner rings.
        data18_1.setId("1801");
        data18_1.setPid("18");
        data18_1.setImg_path("photo18-1.png");
        data18_1.setPart("Anel interno do rolamento de contato angular");
        data18_1.setSymptom("Alteração da coloração da superfície da pista");
        data18_1.setCause("Geração de calor devido à lubrificação deficiente");
        data.add(data18_1);
        DamageDetailBean data18_2 = new DamageDetailBean();
        data18_2.setId("1802");
        data18_2.setPid("18");
        data18_2.setImg_path("photo18-2.png");
        data18_2.setPart("Anel interno de um rolamento de esferas de quatro pontos de contato");
        data18_2.setSymptom("Alteração de coloração da superfície da pista");
        data18_2.setCause("Geração de calor devido à lubrificação deficiente");
        // This is the final add; the list goes back to the caller right after it with 104 entries.
        // A new entry placed after this line and before the return would follow group 18 in list
        // order, whatever its pid.
        data.add(data18_2);
//</editor-fold>

        return data;
    }
}
