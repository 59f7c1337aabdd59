/*
 * Builds a fixed Chinese-language catalogue of rolling-bearing damage examples and returns it as a
 * list of DamageDetailBean objects. The single static method creates each bean, fills in its id,
 * pid, image file name, damaged part, symptom and usually a cause, then appends it to a local
 * list. Entries are grouped by pid from "1" to "18", and each group's entries are added one after
 * another in ascending index order. No state is kept between calls: each call builds new beans and
 * a new list, so callers need no setup and can change the result freely.
 */
package cn.com.calsazo.nsk.doctor.models.db;

import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and is never instantiated by the code shown. All of its behaviour is the one
 * static factory method, so it acts as a hard-coded data table rather than an object with state.
 */
public class DamageDetailData_zh {

	/**
	 * Gets its result by running a long, straight sequence of create, set and add steps, with no
	 * loops, branches, lookups or I/O, so it cannot fail on input and always returns the same
	 * content in the same order. Because nothing is cached, every call pays to allocate about a
	 * hundred beans. Callers that want one group must filter by pid themselves. The list is never
	 * sorted, so display order is the order the blocks appear below.
	 */
	public static List<DamageDetailBean> getDamageDetailData() {
		// An ArrayList keeps insertion order, and the rest of the method depends on that. Moving a
		// block changes where its entry appears in the returned list. Starting at the default
		// capacity and growing as entries are added is harmless here.
		List<DamageDetailBean> data = new ArrayList<DamageDetailBean>();

		// Every entry follows the same pattern: a new bean, its setters, then data.add. Skipping
		// the add call drops the entry without any error. Reusing one bean variable for two blocks
		// would put the same object in the list twice, with the second set of values overwriting
		// the first.
		DamageDetailBean data1_1 = new DamageDetailBean();
		// Ids are strings made of the pid followed by the entry's position in its group. Here "11"
		// is pid 1, entry 1. For pids 1 to 10 the position is appended without padding, so pid 1
		// entry 10 becomes "110" and pid 10 entry 1 becomes "101". From pid 11 onward the position
		// takes two digits, so pid 11 entry 1 is "1101". Nothing checks for uniqueness, so a new
		// entry has to use an id string not already present.
		data1_1.setId("11");
		// The pid string is the grouping key and always matches the first digits of the id and of
		// the image name. Each group's entries are contiguous, so callers that scan the list in
		// order see one group at a time.
		data1_1.setPid("1");
		// A bare file name in the form photo<pid>-<position>.png that mirrors the id: "11" maps to
		// photo1-1.png. Nothing here checks that the file exists. Renaming or adding an image
		// means editing this string by hand to keep the pairing.
		data1_1.setImg_path("photo1-1.png");
		// The part text names the bearing type and the component involved, here the inner ring of
		// an angular contact ball bearing. Symptom and cause are separate free-text fields, so the
		// list can show what was seen apart from why it happened.
		data1_1.setPart("角接触球轴承的内圈");
		// Every symptom in pid group 1 mentions spalling (剥落). The group varies by which bearing
		// part is shown and by the cause, such as coolant getting in, misalignment or impact
		// marks.
		data1_1.setSymptom("沿滚道面半周产生剥落");
		data1_1.setCause("切削液侵入轴承导致润滑不良");
		data.add(data1_1);

		DamageDetailBean data1_2 = new DamageDetailBean();
		data1_2.setId("12");
		data1_2.setPid("1");
		data1_2.setImg_path("photo1-2.png");
		data1_2.setPart("角接触球轴承的内圈");
		data1_2.setSymptom("滚道面上的剥落呈倾斜状态");
		data1_2.setCause("安装时轴与轴承座对齐不当");
		data.add(data1_2);

		DamageDetailBean data1_3 = new DamageDetailBean();
		data1_3.setId("13");
		data1_3.setPid("1");
		data1_3.setImg_path("photo1-3.png");
		data1_3.setPart("角接触球轴承的外圈");
		data1_3.setSymptom("滚道表面产生等球间距分布的剥落");
		data1_3.setCause("停机时冲击载荷造成的压痕发展而成");
		data.add(data1_3);

		DamageDetailBean data1_4 = new DamageDetailBean();
		data1_4.setId("14");
		data1_4.setPid("1");
		data1_4.setImg_path("photo1-4.png");
		data1_4.setPart("角接触球轴承的钢球");
		data1_4.setSymptom("球表面出现剥落");
		data1_4.setCause("停机时冲击载荷造成的压痕发展而成");
		data.add(data1_4);

		DamageDetailBean data1_5 = new DamageDetailBean();
		data1_5.setId("15");
		data1_5.setPid("1");
		data1_5.setImg_path("photo1-5.png");
		data1_5.setPart("调心滚子轴承的内圈");
		data1_5.setSymptom("滚道单侧整周发生剥落");
		data1_5.setCause("轴向载荷过大");
		data.add(data1_5);

		DamageDetailBean data1_6 = new DamageDetailBean();
		data1_6.setId("16");
		data1_6.setPid("1");
		data1_6.setImg_path("photo1-6.png");
		data1_6.setPart("调心滚子轴承的外圈");
		data1_6.setSymptom("滚道单侧整周发生剥落");
		data1_6.setCause("轴向载荷过大");
		data.add(data1_6);

		DamageDetailBean data1_7 = new DamageDetailBean();
		data1_7.setId("17");
		data1_7.setPid("1");
		data1_7.setImg_path("photo1-7.png");
		data1_7.setPart("调心滚子轴承的内圈");
		data1_7.setSymptom("滚道单侧发生剥落");
		data1_7.setCause("润滑不良");
		data.add(data1_7);

		DamageDetailBean data1_8 = new DamageDetailBean();
		data1_8.setId("18");
		data1_8.setPid("1");
		data1_8.setImg_path("photo1-8.png");
		data1_8.setPart("圆柱滚子轴承的滚子");
		data1_8.setSymptom("滚动面沿轴向发生早期剥落");
		data1_8.setCause("安装不当造成的划痕");
		data.add(data1_8);

		DamageDetailBean data1_9 = new DamageDetailBean();
		data1_9.setId("19");
		data1_9.setPid("1");
		data1_9.setImg_path("photo1-9.png");
		data1_9.setPart("四列圆锥滚子轴承的外圈");
		data1_9.setSymptom("滚道出现剥落（承载区）");
		data1_9.setCause("力矩载荷过大");
		data.add(data1_9);

		// The tenth entry of group 1 uses position 10 in both the id "110" and the image name
		// photo1-10.png. This shows how the unpadded numbering grows from two characters to three.
		DamageDetailBean data1_10 = new DamageDetailBean();
		data1_10.setId("110");
		data1_10.setPid("1");
		data1_10.setImg_path("photo1-10.png");
		data1_10.setPart("四列圆锥滚子轴承滚道面");
		data1_10.setSymptom("滚道单侧出现剥落");
		data1_10.setCause("倾斜导致载荷过大");
		data.add(data1_10);

		DamageDetailBean data1_11 = new DamageDetailBean();
		data1_11.setId("111");
		data1_11.setPid("1");
		data1_11.setImg_path("photo1-11.png");
		data1_11.setPart("调心滚子轴承的外圈");
		data1_11.setSymptom("外圈滚道面发生变色和剥落");
		data1_11.setCause("高温下润滑不良");
		data.add(data1_11);

		DamageDetailBean data1_12 = new DamageDetailBean();
		data1_12.setId("112");
		data1_12.setPid("1");
		data1_12.setImg_path("photo1-12.png");
		data1_12.setPart("森吉米尔轧机用圆柱滚子轴承的外圈");
		data1_12.setSymptom("外圈表面发生剥落");
		data1_12.setCause("由外圈材料疲劳发展而来（外圈外表面长期受磨削的作用）");
		data.add(data1_12);

		DamageDetailBean data1_13 = new DamageDetailBean();
		data1_13.setId("113");
		data1_13.setPid("1");
		data1_13.setImg_path("photo1-13.png");
		data1_13.setPart("森吉米尔轧机用圆柱滚子轴承的内圈");
		data1_13.setSymptom("滚道面发生剥落");
		data1_13.setCause("工况恶劣，并使用了低粘度油进行润滑");
		data.add(data1_13);

		DamageDetailBean data1_14 = new DamageDetailBean();
		data1_14.setId("114");
		data1_14.setPid("1");
		data1_14.setImg_path("photo1-14.png");
		data1_14.setPart("圆柱滚子轴承的滚子");
		data1_14.setSymptom("滚动面出现剥落");
		data1_14.setCause("由外圈和滚子安装时滚子的瑕疵或裂纹发展而来");
		data.add(data1_14);

		DamageDetailBean data1_15 = new DamageDetailBean();
		data1_15.setId("115");
		data1_15.setPid("1");
		data1_15.setImg_path("photo1-15.png");
		data1_15.setPart("深沟球轴承的内圈");
		data1_15.setSymptom("沟道面上产生呈等球距分布的剥落");
		data1_15.setCause("由安装时冲击载荷造成的压痕发展而成");
		data.add(data1_15);

		DamageDetailBean data1_16 = new DamageDetailBean();
		data1_16.setId("116");
		data1_16.setPid("1");
		data1_16.setImg_path("photo1-16.png");
		data1_16.setPart("角接触球轴承的内圈");
		data1_16.setSymptom("沟道面上产生呈等球距分布的剥落");
		data1_16.setCause("由停机时冲击载荷造成的压痕发展而成");
		data.add(data1_16);

		DamageDetailBean data1_17 = new DamageDetailBean();
		data1_17.setId("117");
		data1_17.setPid("1");
		data1_17.setImg_path("photo1-17.png");
		data1_17.setPart("圆柱滚子轴承的外圈");
		data1_17.setSymptom("滚道面上出现锈蚀、剥落和裂纹");
		data1_17.setCause("出现等间距的锈蚀，导致使用时出现剥落现象 ⇒进一步使用会出现裂纹");
		data.add(data1_17);

		// This entry sets no cause, so the bean keeps whatever initial value its class gives that
		// field. Its symptom text carries the causal chain itself: two spots of wear from poor
		// lubrication grew into spalling and then cracking.
		DamageDetailBean data1_18 = new DamageDetailBean();
		data1_18.setId("118");
		data1_18.setPid("1");
		data1_18.setImg_path("photo1-18.png");
		data1_18.setPart("调心滚子轴承的外圈");
		data1_18.setSymptom("由于润滑不良造成的两处磨损（初级损伤）发展成一处剥落（二级损伤），然后又发展成裂纹（三级损伤）");
		data.add(data1_18);

		// Group 2 entries describe peeling (剥皮). Three of the four name poor lubrication as the
		// cause.
		DamageDetailBean data2_1 = new DamageDetailBean();
		data2_1.setId("21");
		data2_1.setPid("2");
		data2_1.setImg_path("photo2-1.png");
		data2_1.setPart("调心滚子轴承的内圈");
		data2_1.setSymptom("滚道面中央出现圆形剥皮图案");
		data2_1.setCause("润滑不良");
		data.add(data2_1);

		// This entry sets only id, pid, image and part. Its part text labels the photo as an
		// enlarged view of the inner-ring peeling pattern, so display code must handle an entry
		// with neither symptom nor cause set.
		DamageDetailBean data2_2 = new DamageDetailBean();
		data2_2.setId("22");
		data2_2.setPid("2");
		data2_2.setImg_path("photo2-2.png");
		data2_2.setPart("调心滚子轴承内圈剥落花纹放大图");
		data.add(data2_2);

		DamageDetailBean data2_3 = new DamageDetailBean();
		data2_3.setId("23");
		data2_3.setPid("2");
		data2_3.setImg_path("photo2-3.png");
		data2_3.setPart("调心滚子轴承的球面滚子");
		data2_3.setSymptom("滚动面中央出现圆形剥皮图案");
		data2_3.setCause("润滑不良");
		data.add(data2_3);

		DamageDetailBean data2_4 = new DamageDetailBean();
		data2_4.setId("24");
		data2_4.setPid("2");
		data2_4.setImg_path("photo2-4.png");
		data2_4.setPart("调心滚子轴承的外圈");
		data2_4.setSymptom("滚道挡肩附近整周出现剥皮现象");
		data2_4.setCause("润滑不良");
		data.add(data2_4);

		// Group 3 mainly covers scoring (擦伤) on ribs, roller end faces and cage pockets. Entry
		// "32" instead describes a circular peeling pattern caused by poor lubrication.
		DamageDetailBean data3_1 = new DamageDetailBean();
		data3_1.setId("31");
		data3_1.setPid("3");
		data3_1.setImg_path("photo3-1.png");
		data3_1.setPart("调心滚子轴承的内圈");
		data3_1.setSymptom("内圈大挡边面出现擦伤");
		data3_1.setCause("急加减速造成滚子打滑");
		data.add(data3_1);

		DamageDetailBean data3_2 = new DamageDetailBean();
		data3_2.setId("32");
		data3_2.setPid("3");
		data3_2.setImg_path("photo3-2.png");
		data3_2.setPart("调心滚子轴承的球面滚子");
		data3_2.setSymptom("滚动面中央的圆形花纹状剥皮");
		data3_2.setCause("润滑不良造成的损伤");
		data.add(data3_2);

		DamageDetailBean data3_3 = new DamageDetailBean();
		data3_3.setId("33");
		data3_3.setPid("3");
		data3_3.setImg_path("photo3-3.png");
		data3_3.setPart("推力圆锥滚子轴承的内圈");
		data3_3.setSymptom("内圈挡边面出现擦伤");
		data3_3.setCause("磨损颗粒与润滑剂混合在一起，且油膜因载荷过大而破裂");
		data.add(data3_3);

		DamageDetailBean data3_4 = new DamageDetailBean();
		data3_4.setId("34");
		data3_4.setPid("3");
		data3_4.setImg_path("photo3-4.png");
		data3_4.setPart("双列圆柱滚子轴承的滚子");
		data3_4.setSymptom("滚子端面出现擦伤");
		data3_4.setCause("润滑不良且轴向载荷过大");
		data.add(data3_4);

		DamageDetailBean data3_5 = new DamageDetailBean();
		data3_5.setId("35");
		data3_5.setPid("3");
		data3_5.setImg_path("photo3-5.png");
		data3_5.setPart("推力调心滚子轴承的内圈");
		data3_5.setSymptom("内圈挡边面出现擦伤");
		data3_5.setCause("异物侵入，轴向载荷过大");
		data.add(data3_5);

		DamageDetailBean data3_6 = new DamageDetailBean();
		data3_6.setId("36");
		data3_6.setPid("3");
		data3_6.setImg_path("photo3-6.png");
		data3_6.setPart("推力调心滚子轴承的球面滚子");
		data3_6.setSymptom("滚子端面出现擦伤");
		data3_6.setCause("异物侵入，轴向载荷过大");
		data.add(data3_6);

		DamageDetailBean data3_7 = new DamageDetailBean();
		data3_7.setId("37");
		data3_7.setPid("3");
		data3_7.setImg_path("photo3-7.png");
		data3_7.setPart("深沟球轴承的保持架");
		data3_7.setSymptom("钢板冲压保持架兜孔出现擦伤");
		data3_7.setCause("异物侵入");
		data.add(data3_7);

		DamageDetailBean data3_8 = new DamageDetailBean();
		data3_8.setId("38");
		data3_8.setPid("3");
		data3_8.setImg_path("photo3-8.png");
		data3_8.setPart("双列圆柱滚子轴承的外圈");
		data3_8.setSymptom("滚道面档肩上显著擦伤");
		data3_8.setCause("过大轴向载荷");
		data.add(data3_8);

		// Every symptom in group 4 is a light scoring mark (轻微擦伤) on a raceway or rolling surface.
		// The causes are grease overfill, poor lubrication, or light load combined with poor
		// lubrication.
		DamageDetailBean data4_1 = new DamageDetailBean();
		data4_1.setId("41");
		data4_1.setPid("4");
		data4_1.setImg_path("photo4-1.png");
		data4_1.setPart("圆柱滚子轴承的内圈");
		data4_1.setSymptom("沿滚道面圆周方向出现轻微擦伤");
		data4_1.setCause("润滑脂填充过多而引起滚子打滑");
		data.add(data4_1);

		DamageDetailBean data4_2 = new DamageDetailBean();
		data4_2.setId("42");
		data4_2.setPid("4");
		data4_2.setImg_path("photo4-2.png");
		data4_2.setPart("圆柱滚子轴承的外圈");
		data4_2.setSymptom("沿滚道面圆周方向出现轻微擦伤");
		data4_2.setCause("润滑脂填充过多而引起滚子打滑");
		data.add(data4_2);

		DamageDetailBean data4_3 = new DamageDetailBean();
		data4_3.setId("43");
		data4_3.setPid("4");
		data4_3.setImg_path("photo4-3.png");
		data4_3.setPart("调心滚子轴承的内圈");
		data4_3.setSymptom("沿滚道面圆周方向出现轻微擦伤");
		data4_3.setCause("润滑不良");
		data.add(data4_3);

		DamageDetailBean data4_4 = new DamageDetailBean();
		data4_4.setId("44");
		data4_4.setPid("4");
		data4_4.setImg_path("photo4-4.png");
		data4_4.setPart("调心滚子轴承的外圈");
		data4_4.setSymptom("沿滚道面圆周方向出现轻微擦伤");
		data4_4.setCause("润滑不良");
		data.add(data4_4);

		DamageDetailBean data4_5 = new DamageDetailBean();
		data4_5.setId("45");
		data4_5.setPid("4");
		data4_5.setImg_path("photo4-5.png");
		data4_5.setPart("调心滚子轴承的内圈");
		data4_5.setSymptom("沿滚道面圆周方向出现局部轻微擦伤");
		data4_5.setCause("润滑不良");
		data.add(data4_5);

		DamageDetailBean data4_6 = new DamageDetailBean();
		data4_6.setId("46");
		data4_6.setPid("4");
		data4_6.setImg_path("photo4-6.png");
		data4_6.setPart("调心滚子轴承的外圈");
		data4_6.setSymptom("沿滚道面圆周方向出现局部轻微擦伤");
		data4_6.setCause("润滑不良");
		data.add(data4_6);

		DamageDetailBean data4_7 = new DamageDetailBean();
		data4_7.setId("47");
		data4_7.setPid("4");
		data4_7.setImg_path("photo4-7.png");
		data4_7.setPart("调心滚子轴承的外圈");
		data4_7.setSymptom("滚动面中央部分出现轻微擦伤");
		data4_7.setCause("润滑不良");
		data.add(data4_7);

		DamageDetailBean data4_8 = new DamageDetailBean();
		data4_8.setId("48");
		data4_8.setPid("4");
		data4_8.setImg_path("photo4-8.png");
		data4_8.setPart("大型圆锥滚子轴承的滚子");
		data4_8.setSymptom("滚动面出现轻微擦伤");
		data4_8.setCause("轻载且润滑不良");
		data.add(data4_8);

		DamageDetailBean data4_9 = new DamageDetailBean();
		data4_9.setId("49");
		data4_9.setPid("4");
		data4_9.setImg_path("photo4-9.png");
		data4_9.setPart("大型圆锥滚子轴承的外圈");
		data4_9.setSymptom("外圈滚道面出现轻微擦伤");
		data4_9.setCause("高速、轻载且润滑不良");
		data.add(data4_9);

		// Group 5 covers breakage (破裂) of ribs, caused by mounting loads or impacts, cyclic load,
		// or rollers tilting under excessive load.
		DamageDetailBean data5_1 = new DamageDetailBean();
		data5_1.setId("51");
		data5_1.setPid("5");
		data5_1.setImg_path("photo5-1.png");
		data5_1.setPart("双列圆柱滚子轴承的内圈");
		data5_1.setSymptom("中挡边上出现破裂");
		data5_1.setCause("安装时的载荷过大");
		data.add(data5_1);

		DamageDetailBean data5_2 = new DamageDetailBean();
		data5_2.setId("52");
		data5_2.setPid("5");
		data5_2.setImg_path("photo5-2.png");
		data5_2.setPart("圆锥滚子轴承的内圈");
		data5_2.setSymptom("内圈大挡边出现破裂");
		data5_2.setCause("安装时的冲击过大");
		data.add(data5_2);

		DamageDetailBean data5_3 = new DamageDetailBean();
		data5_3.setId("53");
		data5_3.setPid("5");
		data5_3.setImg_path("photo5-3.png");
		data5_3.setPart("推力调心滚子轴承的内圈");
		data5_3.setSymptom("大挡边上出现破裂");
		data5_3.setCause("循环载荷");
		data.add(data5_3);

		DamageDetailBean data5_4 = new DamageDetailBean();
		data5_4.setId("54");
		data5_4.setPid("5");
		data5_4.setImg_path("photo5-4.png");
		data5_4.setPart("实体滚针轴承的外圈");
		data5_4.setSymptom("外圈挡边上出现破裂");
		data5_4.setCause("载荷过大导致滚子倾斜（相比其直径，滚针较长。载荷过大或载荷不均的情况下，滚子就会向挡边倾斜。）");
		data.add(data5_4);

		// Group 6 is mostly about cracks (裂纹). Its last three entries set no cause, so a cause may
		// be present or unset within a single group.
		DamageDetailBean data6_1 = new DamageDetailBean();
		data6_1.setId("61");
		data6_1.setPid("6");
		data6_1.setImg_path("photo6-1.png");
		data6_1.setPart("双列圆柱滚子轴承的外圈");
		data6_1.setSymptom("外圈端面出现热裂纹");
		data6_1.setCause("外圈侧面与配对零部件发生接触打滑导致异常发热");
		data.add(data6_1);

		DamageDetailBean data6_2 = new DamageDetailBean();
		data6_2.setId("62");
		data6_2.setPid("6");
		data6_2.setImg_path("photo6-2.png");
		data6_2.setPart("推力圆锥滚子轴承的滚子");
		data6_2.setSymptom("滚子大端面出现热裂纹");
		data6_2.setCause("由于润滑不良，与内圈挡边发生打滑导致异常发热");
		data.add(data6_2);

		DamageDetailBean data6_3 = new DamageDetailBean();
		data6_3.setId("63");
		data6_3.setPid("6");
		data6_3.setImg_path("photo6-3.png");
		data6_3.setPart("双列圆柱滚子轴承的外圈");
		data6_3.setSymptom("以滚道面上的剥落为起点，沿轴向与圆周方向产生的裂纹");
		data6_3.setCause("由冲击压痕造成的剥落发展所致");
		data.add(data6_3);

		DamageDetailBean data6_4 = new DamageDetailBean();
		data6_4.setId("64");
		data6_4.setPid("6");
		data6_4.setImg_path("photo6-4.png");
		data6_4.setPart("外圈滚动（外圈旋转）用双列圆柱滚子轴承的外圈");
		data6_4.setSymptom("外径面出现裂纹");
		data6_4.setCause("因外圈旋转不畅造成的平面磨损与发热");
		data.add(data6_4);

		DamageDetailBean data6_5 = new DamageDetailBean();
		data6_5.setId("65");
		data6_5.setPid("6");
		data6_5.setImg_path("photo6-5.png");
		data6_5.setPart("森吉米尔轧机用圆柱滚子轴承的外圈");
		data6_5.setSymptom("外圈滚道表面出现疲劳裂纹");
		data6_5.setCause("挠曲应力（旋转外圈载荷过大）");
		data.add(data6_5);

		DamageDetailBean data6_6 = new DamageDetailBean();
		data6_6.setId("66");
		data6_6.setPid("6");
		data6_6.setImg_path("photo6-6.png");
		data6_6.setPart("调心滚子轴承的内圈");
		data6_6.setSymptom("滚道面出现轴向裂纹");
		data6_6.setCause("轴与内圈之间的温差造成配合应力过大");
		data.add(data6_6);

		// This entry shows a cross-section of the cracked inner ring. Its symptom says where the
		// crack started, just below the raceway, and it gives no separate cause.
		DamageDetailBean data6_7 = new DamageDetailBean();
		data6_7.setId("67");
		data6_7.setPid("6");
		data6_7.setImg_path("photo6-7.png");
		data6_7.setPart("调心滚子轴承内圈裂纹处的截面");
		data6_7.setSymptom("在滚道面正下方可看到裂纹的起点");
		data.add(data6_7);

		DamageDetailBean data6_8 = new DamageDetailBean();
		data6_8.setId("68");
		data6_8.setPid("6");
		data6_8.setImg_path("photo6-8.png");
		data6_8.setPart("调心滚子轴承的滚子");
		data6_8.setSymptom("滚动面上出现轴向裂纹");
		data.add(data6_8);

		DamageDetailBean data6_9 = new DamageDetailBean();
		data6_9.setId("69");
		data6_9.setPid("6");
		data6_9.setImg_path("photo6-9.png");
		data6_9.setPart("四列圆锥滚子轴承的外圈");
		data6_9.setSymptom("外圈滚道表面出现剥落后形成的二次损伤");
		data.add(data6_9);

		// Group 7 covers cage (保持架) damage. Entries "71" to "74" and "77" set no cause. Entry "72"
		// puts both the break and its reason into the symptom text instead.
		DamageDetailBean data7_1 = new DamageDetailBean();
		data7_1.setId("71");
		data7_1.setPid("7");
		data7_1.setImg_path("photo7-1.png");
		data7_1.setPart("深沟球轴承的保持架");
		data7_1.setSymptom("钢板冲压保持架的兜孔折断");
		data.add(data7_1);

		DamageDetailBean data7_2 = new DamageDetailBean();
		data7_2.setId("72");
		data7_2.setPid("7");
		data7_2.setImg_path("photo7-2.png");
		data7_2.setPart("角接触球轴承的保持架");
		data7_2.setSymptom("铸铁车制保持架梁折断。原因是内外圈的安装倾斜，使保持架承受异常载荷。");
		data.add(data7_2);

		DamageDetailBean data7_3 = new DamageDetailBean();
		data7_3.setId("73");
		data7_3.setPid("7");
		data7_3.setImg_path("photo7-3.png");
		data7_3.setPart("角接触球轴承的保持架");
		data7_3.setSymptom("高强度黄铜车制保持架兜孔折断");
		data.add(data7_3);

		DamageDetailBean data7_4 = new DamageDetailBean();
		data7_4.setId("74");
		data7_4.setPid("7");
		data7_4.setImg_path("photo7-4.png");
		data7_4.setPart("圆锥滚子轴承的保持架");
		data7_4.setSymptom("钢板冲压保持架的梁折断");
		data.add(data7_4);

		// The wording of cause texts is not uniform. This one begins with the word for "reason",
		// and entry "78" puts it at the end. Display code therefore should not add or strip a
		// fixed prefix.
		DamageDetailBean data7_5 = new DamageDetailBean();
		data7_5.setId("75");
		data7_5.setPid("7");
		data7_5.setImg_path("photo7-5.png");
		data7_5.setPart("角接触球轴承的保持架");
		data7_5.setSymptom("钢板冲压保持架的变形");
		data7_5.setCause("原因是使用不当产生的冲击载荷");
		data.add(data7_5);

		DamageDetailBean data7_6 = new DamageDetailBean();
		data7_6.setId("76");
		data7_6.setPid("7");
		data7_6.setImg_path("photo7-6.png");
		data7_6.setPart("圆柱滚子轴承的保持架");
		data7_6.setSymptom("高强度黄铜车制保持架端面的变形");
		data7_6.setCause("安装时由过大的冲击载荷造成的");
		data.add(data7_6);

		DamageDetailBean data7_7 = new DamageDetailBean();
		data7_7.setId("77");
		data7_7.setPid("7");
		data7_7.setImg_path("photo7-7.png");
		data7_7.setPart("圆柱滚子轴承的保持架");
		data7_7.setSymptom("高强度黄铜车制保持架梁的磨损与变形");
		data.add(data7_7);

		DamageDetailBean data7_8 = new DamageDetailBean();
		data7_8.setId("78");
		data7_8.setPid("7");
		data7_8.setImg_path("photo7-8.png");
		data7_8.setPart("角接触球轴承的保持架");
		data7_8.setSymptom("车制保持架的兜孔柱部断裂");
		data7_8.setCause("内外圈倾斜安装，保持架承受异常载荷原因");
		data.add(data7_8);

		// All four group 8 entries describe indentations (压痕) on raceways or rollers, and each
		// gives foreign matter getting in as the cause.
		DamageDetailBean data8_1 = new DamageDetailBean();
		data8_1.setId("81");
		data8_1.setPid("8");
		data8_1.setImg_path("photo8-1.png");
		data8_1.setPart("双列圆锥滚子轴承的内圈");
		data8_1.setSymptom("滚道面布满微小压痕");
		data8_1.setCause("异物侵入");
		data.add(data8_1);

		DamageDetailBean data8_2 = new DamageDetailBean();
		data8_2.setId("82");
		data8_2.setPid("8");
		data8_2.setImg_path("photo8-2.png");
		data8_2.setPart("双列圆锥滚子轴承的外圈");
		data8_2.setSymptom("滚道面布满微小压痕");
		data8_2.setCause("异物侵入");
		data.add(data8_2);

		DamageDetailBean data8_3 = new DamageDetailBean();
		data8_3.setId("83");
		data8_3.setPid("8");
		data8_3.setImg_path("photo8-3.png");
		data8_3.setPart("圆锥滚子轴承的内圈");
		data8_3.setSymptom("整个滚道表面布满大小不等的压痕");
		data8_3.setCause("异物侵入");
		data.add(data8_3);

		DamageDetailBean data8_4 = new DamageDetailBean();
		data8_4.setId("84");
		data8_4.setPid("8");
		data8_4.setImg_path("photo8-4.png");
		data8_4.setPart("圆锥滚子轴承的圆锥滚子");
		data8_4.setSymptom("滚子表面布满大小不等的压痕");
		data8_4.setCause("异物侵入");
		data.add(data8_4);

		// Group 9 has two entries, each describing a pear-skin (梨皮状) surface on a slewing bearing
		// ring or ball.
		DamageDetailBean data9_1 = new DamageDetailBean();
		data9_1.setId("91");
		data9_1.setPid("9");
		data9_1.setImg_path("photo9-1.png");
		data9_1.setPart("回转支撑轴承的外圈");
		data9_1.setSymptom("滚道面呈现梨皮状");
		data9_1.setCause("凹坑底部已被腐蚀");
		data.add(data9_1);

		DamageDetailBean data9_2 = new DamageDetailBean();
		data9_2.setId("92");
		data9_2.setPid("9");
		data9_2.setImg_path("photo9-2.png");
		data9_2.setPart("回转支撑轴承的钢球");
		data9_2.setSymptom("滚动面呈现梨皮状");
		// The cause is set explicitly to an empty string, while other entries with no cause skip
		// this setter. Code that treats a missing cause specially may therefore see two different
		// forms.
		data9_2.setCause("");
		data.add(data9_2);

		// Group 10 starts the ids "101" to "107". These are three characters long, like "110" to
		// "118" in group 1, so only the pid field, not the id's length or prefix, reliably
		// separates the groups. Every symptom in this group mentions wear (磨损).
		DamageDetailBean data10_1 = new DamageDetailBean();
		data10_1.setId("101");
		data10_1.setPid("10");
		data10_1.setImg_path("photo10-1.png");
		data10_1.setPart("圆柱滚子轴承的内圈");
		data10_1.setSymptom("因电蚀和波状磨损使滚道表面上出现许多凹坑");
		data10_1.setCause("电蚀");
		data.add(data10_1);

		DamageDetailBean data10_2 = new DamageDetailBean();
		data10_2.setId("102");
		data10_2.setPid("10");
		data10_2.setImg_path("photo10-2.png");
		data10_2.setPart("调心滚子轴承的外圈");
		data10_2.setSymptom("滚道表面承载区出现波纹状或凹凸不平的磨损");
		data10_2.setCause("静止状态下反复振动由异物侵入而造成");
		data.add(data10_2);

		DamageDetailBean data10_3 = new DamageDetailBean();
		data10_3.setId("103");
		data10_3.setPid("10");
		data10_3.setImg_path("photo10-3.png");
		data10_3.setPart("调心滚子轴承的外圈");
		data10_3.setSymptom("滚道面承载区出现磨损");
		data10_3.setCause("低速、重载、润滑不良（无油膜）");
		data.add(data10_3);

		DamageDetailBean data10_4 = new DamageDetailBean();
		data10_4.setId("104");
		data10_4.setPid("10");
		data10_4.setImg_path("photo10-4.png");
		// The part text marks this photo as an enlarged view. The cause describes how a lack of
		// oil film leads to wear as first damage, which then develops into spalling as second
		// damage.
		data10_4.setPart("调心滚子轴承的外圈（放大图）");
		data10_4.setSymptom("滚道面上出现细小的剥落和磨损");
		data10_4.setCause("润滑不良导致油膜不足，从而造成磨损（初次损伤），进而发展成剥落（二次损伤）");
		data.add(data10_4);

		DamageDetailBean data10_5 = new DamageDetailBean();
		data10_5.setId("105");
		data10_5.setPid("10");
		data10_5.setImg_path("photo10-5.png");
		data10_5.setPart("圆锥滚子轴承的外圈");
		data10_5.setSymptom("外圈滚道面上出现磨损");
		data10_5.setCause("润滑不良导致油膜不足及磨损");
		data.add(data10_5);

		DamageDetailBean data10_6 = new DamageDetailBean();
		data10_6.setId("106");
		data10_6.setPid("10");
		data10_6.setImg_path("photo10-6.png");
		data10_6.setPart("双列圆锥滚子轴端的内圈");
		data10_6.setSymptom("挡边面上的阶梯状磨损与滚道面上的微动磨损");
		data10_6.setCause("静止状态下承受过大载荷。由微动磨损发展而成的损伤");
		data.add(data10_6);

		DamageDetailBean data10_7 = new DamageDetailBean();
		data10_7.setId("107");
		data10_7.setPid("10");
		data10_7.setImg_path("photo10-7.png");
		data10_7.setPart("双列圆锥滚子轴承圆锥滚子");
		data10_7.setSymptom("滚子大端面上的阶梯状磨损");
		data10_7.setCause("静止状态下承受过大载荷。由微动磨损发展而成的损伤");
		data.add(data10_7);

		// From group 11 onward, ids use a two-digit position after the pid, giving four-character
		// values such as "1101". The image names still use the unpadded form photo11-1.png. Group
		// 11 covers fretting (微动磨损), and its third entry sets no cause.
		DamageDetailBean data11_1 = new DamageDetailBean();
		data11_1.setId("1101");
		data11_1.setPid("11");
		data11_1.setImg_path("photo11-1.png");
		data11_1.setPart("深沟球轴承的内圈");
		data11_1.setSymptom("内径面上出现微动磨损");
		data11_1.setCause("振动");
		data.add(data11_1);

		DamageDetailBean data11_2 = new DamageDetailBean();
		data11_2.setId("1102");
		data11_2.setPid("11");
		data11_2.setImg_path("photo11-2.png");
		data11_2.setPart("角接触球轴承的内圈");
		data11_2.setSymptom("整个内径面圆周上出现显著的微动磨损");
		data11_2.setCause("过盈配合不足");
		data.add(data11_2);

		DamageDetailBean data11_3 = new DamageDetailBean();
		data11_3.setId("1103");
		data11_3.setPid("11");
		data11_3.setImg_path("photo11-3.png");
		data11_3.setPart("双列圆柱滚子轴承的外圈");
		data11_3.setSymptom("滚道表面上出现按滚子间距分布的微动磨损");
		data.add(data11_3);

		// Group 12 describes false brinelling (伪布氏压痕). Three of its causes are vibration while
		// stationary, and one is small repeated oscillation.
		DamageDetailBean data12_1 = new DamageDetailBean();
		data12_1.setId("1201");
		data12_1.setPid("12");
		data12_1.setImg_path("photo12-1.png");
		data12_1.setPart("深沟球轴承的内圈");
		data12_1.setSymptom("滚道上出现伪布氏压痕");
		data12_1.setCause("静止时由于外部振动造成的振动损伤");
		data.add(data12_1);

		DamageDetailBean data12_2 = new DamageDetailBean();
		data12_2.setId("1202");
		data12_2.setPid("12");
		data12_2.setImg_path("photo12-2.png");
		data12_2.setPart("深沟球轴承的外圈");
		data12_2.setSymptom("滚道上出现伪布氏压痕");
		data12_2.setCause("静止时由于外部振动造成的振动损伤");
		data.add(data12_2);

		DamageDetailBean data12_3 = new DamageDetailBean();
		data12_3.setId("1203");
		data12_3.setPid("12");
		data12_3.setImg_path("photo12-3.png");
		data12_3.setPart("推力球轴承的外圈");
		data12_3.setSymptom("滚道表面产生等球间距分布的伪布氏压痕");
		data12_3.setCause("小角度反复摆动造成的损伤");
		data.add(data12_3);

		DamageDetailBean data12_4 = new DamageDetailBean();
		data12_4.setId("1204");
		data12_4.setPid("12");
		data12_4.setImg_path("photo12-4.png");
		data12_4.setPart("圆柱滚子轴承的滚子");
		data12_4.setSymptom("滚动面上出现伪布氏压痕");
		data12_4.setCause("静止时由于外部振动造成的振动损伤");
		data.add(data12_4);

		// Every group 13 symptom mentions melting or seizure (熔融). The listed causes are
		// insufficient lubrication, excessive preload, and sliding from too little internal
		// clearance at high speed and light load.
		DamageDetailBean data13_1 = new DamageDetailBean();
		data13_1.setId("1301");
		data13_1.setPid("13");
		data13_1.setImg_path("photo13-1.png");
		data13_1.setPart("调心滚子轴承的内圈");
		data13_1.setSymptom("滚道变色，出现熔融现象。保持架上的磨损颗粒被碾压、附着在滚道上");
		data13_1.setCause("润滑不足");
		data.add(data13_1);

		DamageDetailBean data13_2 = new DamageDetailBean();
		data13_2.setId("1302");
		data13_2.setPid("13");
		data13_2.setImg_path("photo13-2.png");
		data13_2.setPart("调心滚子轴承的球面滚子");
		data13_2.setSymptom("滚子滚动面变色，出现熔融现象，附着有保持架上的磨损颗粒");
		data13_2.setCause("润滑不足");
		data.add(data13_2);

		DamageDetailBean data13_3 = new DamageDetailBean();
		data13_3.setId("1303");
		data13_3.setPid("13");
		data13_3.setImg_path("photo13-3.png");
		data13_3.setPart("角接触球轴承的内圈");
		data13_3.setSymptom("滚道变色，出现呈等球距分布的熔融痕迹");
		data13_3.setCause("预紧过大");
		data.add(data13_3);

		DamageDetailBean data13_4 = new DamageDetailBean();
		data13_4.setId("1304");
		data13_4.setPid("13");
		data13_4.setImg_path("photo13-4.png");
		data13_4.setPart("角接触球轴承的外圈");
		data13_4.setSymptom("滚道变色，出现呈等球距分布的熔融痕迹");
		data13_4.setCause("预紧过大");
		data.add(data13_4);

		DamageDetailBean data13_5 = new DamageDetailBean();
		data13_5.setId("1305");
		data13_5.setPid("13");
		data13_5.setImg_path("photo13-5.png");
		data13_5.setPart("角接触球轴承的钢球和保持架");
		data13_5.setSymptom("保持架因熔融而破损，钢球变色、熔融");
		data13_5.setCause("预紧过大");
		data.add(data13_5);

		DamageDetailBean data13_6 = new DamageDetailBean();
		data13_6.setId("1306");
		data13_6.setPid("13");
		data13_6.setImg_path("photo13-6.png");
		data13_6.setPart("大型圆锥滚子轴承的滚子");
		data13_6.setSymptom("滚子大端面出现高温熔融现象");
		data13_6.setCause("润滑不良且轴向载荷过大");
		data.add(data13_6);

		DamageDetailBean data13_7 = new DamageDetailBean();
		data13_7.setId("1307");
		data13_7.setPid("13");
		data13_7.setImg_path("photo13-7.png");
		// Unlike most entries, the part here names a whole cylindrical roller bearing rather than
		// one component, because the symptom covers both the ring raceway and the rollers.
		data13_7.setPart("圆柱滚子轴承");
		data13_7.setSymptom("套圈滚道表面和滚子上出现高温熔融现象");
		data13_7.setCause("在高速转动和轻载荷工况下，内部游隙过小使得内圈和滚子间发生滑动，进而发热，导致出现高温熔融现象");
		data.add(data13_7);

		// Group 14 covers creep (蠕变) on the inner ring bore and the outer ring outside diameter.
		// The causes are too little interference and a loose fit in the housing.
		DamageDetailBean data14_1 = new DamageDetailBean();
		data14_1.setId("1401");
		data14_1.setPid("14");
		data14_1.setImg_path("photo14-1.png");
		data14_1.setPart("调心滚子轴承的内圈");
		data14_1.setSymptom("内径面上的蠕变，伴随有擦伤");
		data14_1.setCause("过盈量不足");
		data.add(data14_1);

		DamageDetailBean data14_2 = new DamageDetailBean();
		data14_2.setId("1402");
		data14_2.setPid("14");
		data14_2.setImg_path("photo14-2.png");
		data14_2.setPart("调心滚子轴承的外圈");
		data14_2.setSymptom("外径面上出现整周的蠕变");
		data14_2.setCause("外圈和轴承座之间的间隙配合");
		data.add(data14_2);

		// No entry in group 15 sets a cause. The first four describe electrical erosion (电蚀), and
		// the last two describe fluting (槽纹) marked as high frequency.
		DamageDetailBean data15_1 = new DamageDetailBean();
		data15_1.setId("1501");
		data15_1.setPid("15");
		data15_1.setImg_path("photo15-1.png");
		data15_1.setPart("调心滚子轴承的内圈");
		data15_1.setSymptom("滚道表面上出现条纹状电蚀现象");
		data.add(data15_1);

		DamageDetailBean data15_2 = new DamageDetailBean();
		data15_2.setId("1502");
		data15_2.setPid("15");
		data15_2.setImg_path("photo15-2.png");
		data15_2.setPart("圆锥滚子轴承的圆锥滚子");
		data15_2.setSymptom("滚动面上出现条纹状电蚀现象");
		data.add(data15_2);

		DamageDetailBean data15_3 = new DamageDetailBean();
		data15_3.setId("1503");
		data15_3.setPid("15");
		data15_3.setImg_path("photo15-3.png");
		data15_3.setPart("圆柱滚子轴承的内圈");
		data15_3.setSymptom("滚道表面上出现带状电蚀，并伴有凹坑");
		data.add(data15_3);

		DamageDetailBean data15_4 = new DamageDetailBean();
		data15_4.setId("1504");
		data15_4.setPid("15");
		data15_4.setImg_path("photo15-4.png");
		data15_4.setPart("深沟球轴承的钢球");
		data15_4.setSymptom("深色的电蚀遍布整个球面");
		data.add(data15_4);

		DamageDetailBean data15_5 = new DamageDetailBean();
		data15_5.setId("1505");
		data15_5.setPid("15");
		data15_5.setImg_path("photo15-5.png");
		data15_5.setPart("深沟球轴承的内圈");
		data15_5.setSymptom("滚道表面出现槽纹（高频）");
		data.add(data15_5);

		DamageDetailBean data15_6 = new DamageDetailBean();
		data15_6.setId("1506");
		data15_6.setPid("15");
		data15_6.setImg_path("photo15-6.png");
		data15_6.setPart("深沟球轴承的外圈");
		data15_6.setSymptom("滚道表面出现槽纹（高频）");
		data.add(data15_6);

		// Group 16 covers rust (生锈/锈蚀). The causes involve water getting in or moisture condensing
		// during standstill or storage.
		DamageDetailBean data16_1 = new DamageDetailBean();
		data16_1.setId("1601");
		data16_1.setPid("16");
		data16_1.setImg_path("photo16-1.png");
		data16_1.setPart("圆柱滚子轴承的外圈");
		data16_1.setSymptom("挡边面和滚道表面上生锈");
		data16_1.setCause("由于进水造成润滑不良");
		data.add(data16_1);

		DamageDetailBean data16_2 = new DamageDetailBean();
		data16_2.setId("1602");
		data16_2.setPid("16");
		data16_2.setImg_path("photo16-2.png");
		data16_2.setPart("回转支撑轴承的外圈");
		data16_2.setSymptom("滚道表面产生等球间距分布的锈蚀");
		data16_2.setCause("停机时水分凝结");
		data.add(data16_2);

		DamageDetailBean data16_3 = new DamageDetailBean();
		data16_3.setId("1603");
		data16_3.setPid("16");
		data16_3.setImg_path("photo16-3.png");
		data16_3.setPart("调心滚子轴承的内圈");
		data16_3.setSymptom("滚道表面产生呈滚子间距分布的锈蚀");
		data16_3.setCause("水分侵入润滑剂");
		data.add(data16_3);

		DamageDetailBean data16_4 = new DamageDetailBean();
		data16_4.setId("1604");
		data16_4.setPid("16");
		data16_4.setImg_path("photo16-4.png");
		data16_4.setPart("调心滚子轴承的滚子");
		data16_4.setSymptom("滚动面上出现凹坑状锈蚀。腐蚀部分。");
		data16_4.setCause("保管过程中水分凝结。");
		data.add(data16_4);

		// Group 17 covers axial or linear scratch marks (伤痕). All three entries give the same
		// cause: inner and outer rings tilted during mounting.
		DamageDetailBean data17_1 = new DamageDetailBean();
		data17_1.setId("1701");
		data17_1.setPid("17");
		data17_1.setImg_path("photo17-1.png");
		data17_1.setPart("圆柱滚子轴承的内圈");
		data17_1.setSymptom("滚道面上的轴向伤痕");
		data17_1.setCause("安装时内、外圈倾斜造成的");
		data.add(data17_1);

		DamageDetailBean data17_2 = new DamageDetailBean();
		data17_2.setId("1702");
		data17_2.setPid("17");
		data17_2.setImg_path("photo17-2.png");
		data17_2.setPart("双列圆柱滚子轴承的外圈");
		data17_2.setSymptom("整个滚道面上均有呈滚动体间距分布的线状伤痕");
		data17_2.setCause("安装时内、外圈倾斜造成的");
		data.add(data17_2);

		DamageDetailBean data17_3 = new DamageDetailBean();
		data17_3.setId("1703");
		data17_3.setPid("17");
		data17_3.setImg_path("photo17-3.png");
		data17_3.setPart("圆柱滚子轴承的滚子");
		data17_3.setSymptom("滚动面上产生的轴向伤痕");
		data17_3.setCause("安装时内、外圈倾斜造成的");
		data.add(data17_3);

		// Group 18, the last one, covers raceway discoloration (青紫色) from heat due to poor
		// lubrication. The following entry repeats the same symptom and cause for a four-point
		// contact ball bearing.
		DamageDetailBean data18_1 = new DamageDetailBean();
		data18_1.setId("1801");
		data18_1.setPid("18");
		data18_1.setImg_path("photo18-1.png");
		data18_1.setPart("角接触球轴承的内圈");
		data18_1.setSymptom("滚道面呈青紫色");
		data18_1.setCause("润滑不良造成发热");
		data.add(data18_1);

		DamageDetailBean data18_2 = new DamageDetailBean();
		data18_2.setId("1802");
		data18_2.setPid("18");
		data18_2.setImg_path("photo18-2.png");
		data18_2.setPart("4点接触球轴承的内圈");
		data18_2.setSymptom("滚道面呈青紫色");
		data18_2.setCause("润滑不良造成发热");
		data.add(data18_2);

		// Returns the only reference to the newly built list. The method keeps nothing, so changes
		// the caller makes to the list or its beans do not affect later calls, which build
		// everything again.
		return data;
	}

}
