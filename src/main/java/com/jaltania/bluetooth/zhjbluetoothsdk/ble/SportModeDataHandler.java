/*
 * Turns a sport-mode support packet into a list of SportModeBean entries, one per sport name in a
 * fixed chain. parseSportModes expands bytes 4 to 17 of the packet into per-bit flag arrays. It
 * then walks the chain from a walking node with type 0: each SportModeHelper.addSportMode call
 * receives the current node, one bit flag, the result list and the next sport name, and the node
 * it returns is immediately numbered with setSportType. The steps must run in this order, since
 * each type number lands on whatever node the previous call returned, and the final node is
 * finished and appended by hand.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.SportModeBean;

import app.dialog.SportModeHelper;

import java.util.ArrayList;
import java.util.List;

public class SportModeDataHandler {

    /**
     * Builds a fresh list on every call and keeps nothing between calls. Apart from the final
     * node, what ends up in the list is decided inside the addSportMode calls.
     */
    public List<SportModeBean> parseSportModes(byte packageData[]) {
        ArrayList<SportModeBean> sportModeLists = new ArrayList<>();
        // Indexes 4 through 17 are read below, so a null packet or one shorter than 18 bytes
        // yields an empty list instead of an ArrayIndexOutOfBoundsException.
        if (packageData == null || packageData.length < 18) {
            return sportModeLists;
        }
        // Each byte is first widened to its unsigned value, so a set top bit does not give a
        // negative int, and then split into a bit array. Indexes 0 to 7 of every array are read,
        // and an entry equal to 1 counts as set. sportModeDatasN holds packageData[N + 3], e.g.
        // sportModeDatas6 comes from packageData[9].
        byte [] sportModeDatas1 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[4]));
        byte [] sportModeDatas2 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[5]));
        byte [] sportModeDatas3 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[6]));
        byte [] sportModeDatas4 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[7]));
        byte [] sportModeDatas5 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[8]));
        byte [] sportModeDatas6 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[9]));
        byte [] sportModeDatas7 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[10]));
        byte [] sportModeDatas8 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[11]));
        byte [] sportModeDatas9 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[12]));
        byte [] sportModeDatas10 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[13]));
        byte [] sportModeDatas11 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[14]));
        byte [] sportModeDatas12 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[15]));
        byte [] sportModeDatas13 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[16]));
        byte [] sportModeDatas14 = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(packageData[17]));

        // Seed of the chain: it is created here rather than returned by addSportMode, so its name
        // and type 0 are set directly. It is passed in both the first and fourth argument
        // positions, as every returned node is in the calls after it.
        SportModeBean lastNode = new SportModeBean();
        lastNode.setSportName("步行");
        lastNode.setSportType(0);

        // First link: the flag comes from index 0 of packageData[4]. The node addSportMode returns
        // replaces lastNode, so the setSportType on the next line numbers that returned node, not
        // the seed; swapping the two statements would number the wrong node.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[0] == 1, sportModeLists, lastNode, "跑步");
        lastNode.setSportType(1);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[1] == 1, sportModeLists, lastNode, "骑行");
        lastNode.setSportType(3);

        // From index 3 of packageData[4] on, the type set after each call is the bit index + 1,
        // e.g. index 3 with 室内跑步 gives 4. The two calls before this one in the same byte use types
        // 1 and 3.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[3] == 1, sportModeLists, lastNode, "室内跑步");
        lastNode.setSportType(4);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[4] == 1, sportModeLists, lastNode, "自由训练");
        lastNode.setSportType(5);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[5] == 1, sportModeLists, lastNode, "足球");
        lastNode.setSportType(6);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[6] == 1, sportModeLists, lastNode, "篮球");
        lastNode.setSportType(7);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas1[7] == 1, sportModeLists, lastNode, "羽毛球");
        lastNode.setSportType(8);

        // packageData[5] starts the regular layout used through packageData[16]: for byte k and
        // bit index b, the node returned by that call gets type 8 * (k - 4) + b + 1. Here b = 0
        // gives 8 * 1 + 0 + 1 = 9, matching the setSportType below, and this byte covers types 9
        // to 16.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[0] == 1, sportModeLists, lastNode, "跳绳");
        lastNode.setSportType(9);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[1] == 1, sportModeLists, lastNode, "俯卧撑");
        lastNode.setSportType(10);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[2] == 1, sportModeLists, lastNode, "仰卧起坐");
        lastNode.setSportType(11);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[3] == 1, sportModeLists, lastNode, "登山");
        lastNode.setSportType(12);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[4] == 1, sportModeLists, lastNode, "网球");
        lastNode.setSportType(13);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[5] == 1, sportModeLists, lastNode, "高强度训练");
        lastNode.setSportType(14);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[6] == 1, sportModeLists, lastNode, "室内骑行");
        lastNode.setSportType(15);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas2[7] == 1, sportModeLists, lastNode, "健身");
        lastNode.setSportType(16);

        // packageData[6] feeds the calls whose returned nodes get types 17 to 24; for instance
        // index 4 with 轮滑 gives 8 * 2 + 4 + 1 = 21.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[0] == 1, sportModeLists, lastNode, "橄榄球");
        lastNode.setSportType(17);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[1] == 1, sportModeLists, lastNode, "高尔夫球");
        lastNode.setSportType(18);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[2] == 1, sportModeLists, lastNode, "动感单车");
        lastNode.setSportType(19);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[3] == 1, sportModeLists, lastNode, "举重");
        lastNode.setSportType(20);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[4] == 1, sportModeLists, lastNode, "轮滑");
        lastNode.setSportType(21);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[5] == 1, sportModeLists, lastNode, "跳舞");
        lastNode.setSportType(22);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[6] == 1, sportModeLists, lastNode, "瑜伽");
        lastNode.setSportType(23);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas3[7] == 1, sportModeLists, lastNode, "室内步行");
        lastNode.setSportType(24);

        // packageData[7] covers types 25 to 32; index 7 with 椭圆机 gives 8 * 3 + 7 + 1 = 32.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[0] == 1, sportModeLists, lastNode, "徒步");
        lastNode.setSportType(25);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[1] == 1, sportModeLists, lastNode, "棒球");
        lastNode.setSportType(26);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[2] == 1, sportModeLists, lastNode, "滑板");
        lastNode.setSportType(27);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[3] == 1, sportModeLists, lastNode, "冰球");
        lastNode.setSportType(28);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[4] == 1, sportModeLists, lastNode, "滑雪");
        lastNode.setSportType(29);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[5] == 1, sportModeLists, lastNode, "赛车");
        lastNode.setSportType(30);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[6] == 1, sportModeLists, lastNode, "健走");
        lastNode.setSportType(31);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas4[7] == 1, sportModeLists, lastNode, "椭圆机");
        lastNode.setSportType(32);

        // packageData[8] covers types 33 to 40; index 2 with 平板支撑 gives 8 * 4 + 2 + 1 = 35.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[0] == 1, sportModeLists, lastNode, "力量训练");
        lastNode.setSportType(33);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[1] == 1, sportModeLists, lastNode, "划船机");
        lastNode.setSportType(34);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[2] == 1, sportModeLists, lastNode, "平板支撑");
        lastNode.setSportType(35);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[3] == 1, sportModeLists, lastNode, "开合跳");
        lastNode.setSportType(36);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[4] == 1, sportModeLists, lastNode, "波比跳");
        lastNode.setSportType(37);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[5] == 1, sportModeLists, lastNode, "深蹲");
        lastNode.setSportType(38);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[6] == 1, sportModeLists, lastNode, "高抬腿运动");
        lastNode.setSportType(39);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas5[7] == 1, sportModeLists, lastNode, "臂力训练");
        lastNode.setSportType(40);

        // packageData[9] covers types 41 to 48; index 6 with the Latin-script name Cross fit gives
        // 8 * 5 + 6 + 1 = 47.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[0] == 1, sportModeLists, lastNode, "腿部训练");
        lastNode.setSportType(41);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[1] == 1, sportModeLists, lastNode, "踏步机");
        lastNode.setSportType(42);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[2] == 1, sportModeLists, lastNode, "漫步器");
        lastNode.setSportType(43);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[3] == 1, sportModeLists, lastNode, "健身操");
        lastNode.setSportType(44);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[4] == 1, sportModeLists, lastNode, "团体操");
        lastNode.setSportType(45);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[5] == 1, sportModeLists, lastNode, "普拉提");
        lastNode.setSportType(46);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[6] == 1, sportModeLists, lastNode, "Cross fit");
        lastNode.setSportType(47);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas6[7] == 1, sportModeLists, lastNode, "功能性训练");
        lastNode.setSportType(48);

        // packageData[10] covers types 49 to 56; index 1 with 跆拳道 gives 8 * 6 + 1 + 1 = 50.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[0] == 1, sportModeLists, lastNode, "体能训练");
        lastNode.setSportType(49);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[1] == 1, sportModeLists, lastNode, "跆拳道");
        lastNode.setSportType(50);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[2] == 1, sportModeLists, lastNode, "拳击");
        lastNode.setSportType(51);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[3] == 1, sportModeLists, lastNode, "自由搏击");
        lastNode.setSportType(52);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[4] == 1, sportModeLists, lastNode, "空手道");
        lastNode.setSportType(53);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[5] == 1, sportModeLists, lastNode, "击剑");
        lastNode.setSportType(54);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[6] == 1, sportModeLists, lastNode, "核心训练");
        lastNode.setSportType(55);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas7[7] == 1, sportModeLists, lastNode, "搏击操");
        lastNode.setSportType(56);

        // packageData[11] covers types 57 to 64; index 5 with 拉丁舞 gives 8 * 7 + 5 + 1 = 62.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[0] == 1, sportModeLists, lastNode, "剑道");
        lastNode.setSportType(57);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[1] == 1, sportModeLists, lastNode, "单杠");
        lastNode.setSportType(58);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[2] == 1, sportModeLists, lastNode, "双杠");
        lastNode.setSportType(59);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[3] == 1, sportModeLists, lastNode, "肚皮舞");
        lastNode.setSportType(60);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[4] == 1, sportModeLists, lastNode, "爵士舞");
        lastNode.setSportType(61);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[5] == 1, sportModeLists, lastNode, "拉丁舞");
        lastNode.setSportType(62);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[6] == 1, sportModeLists, lastNode, "芭蕾");
        lastNode.setSportType(63);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas8[7] == 1, sportModeLists, lastNode, "街舞");
        lastNode.setSportType(64);

        // packageData[12] covers types 65 to 72; index 3 with 呼啦圈 gives 8 * 8 + 3 + 1 = 68.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[0] == 1, sportModeLists, lastNode, "广场舞");
        lastNode.setSportType(65);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[1] == 1, sportModeLists, lastNode, "武术");
        lastNode.setSportType(66);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[2] == 1, sportModeLists, lastNode, "太极拳");
        lastNode.setSportType(67);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[3] == 1, sportModeLists, lastNode, "呼啦圈");
        lastNode.setSportType(68);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[4] == 1, sportModeLists, lastNode, "飞盘");
        lastNode.setSportType(69);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[5] == 1, sportModeLists, lastNode, "飞镖");
        lastNode.setSportType(70);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[6] == 1, sportModeLists, lastNode, "射箭");
        lastNode.setSportType(71);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas9[7] == 1, sportModeLists, lastNode, "骑马");
        lastNode.setSportType(72);

        // packageData[13] covers types 73 to 80; index 0 with 对战游戏 gives 8 * 9 + 0 + 1 = 73.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[0] == 1, sportModeLists, lastNode, "对战游戏");
        lastNode.setSportType(73);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[1] == 1, sportModeLists, lastNode, "放风筝");
        lastNode.setSportType(74);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[2] == 1, sportModeLists, lastNode, "拔河");
        lastNode.setSportType(75);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[3] == 1, sportModeLists, lastNode, "秋千");
        lastNode.setSportType(76);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[4] == 1, sportModeLists, lastNode, "爬楼");
        lastNode.setSportType(77);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[5] == 1, sportModeLists, lastNode, "障碍赛");
        lastNode.setSportType(78);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[6] == 1, sportModeLists, lastNode, "钓鱼");
        lastNode.setSportType(79);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas10[7] == 1, sportModeLists, lastNode, "乒乓球");
        lastNode.setSportType(80);

        // packageData[14] covers types 81 to 88; index 7 with 沙滩足球 gives 8 * 10 + 7 + 1 = 88.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[0] == 1, sportModeLists, lastNode, "台球");
        lastNode.setSportType(81);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[1] == 1, sportModeLists, lastNode, "保龄球");
        lastNode.setSportType(82);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[2] == 1, sportModeLists, lastNode, "排球");
        lastNode.setSportType(83);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[3] == 1, sportModeLists, lastNode, "毽球");
        lastNode.setSportType(84);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[4] == 1, sportModeLists, lastNode, "手球");
        lastNode.setSportType(85);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[5] == 1, sportModeLists, lastNode, "垒球");
        lastNode.setSportType(86);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[6] == 1, sportModeLists, lastNode, "板球");
        lastNode.setSportType(87);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas11[7] == 1, sportModeLists, lastNode, "沙滩足球");
        lastNode.setSportType(88);

        // packageData[15] covers types 89 to 96; index 4 with 躲避球 gives 8 * 11 + 4 + 1 = 93.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[0] == 1, sportModeLists, lastNode, "门球");
        lastNode.setSportType(89);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[1] == 1, sportModeLists, lastNode, "曲棍球");
        lastNode.setSportType(90);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[2] == 1, sportModeLists, lastNode, "壁球");
        lastNode.setSportType(91);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[3] == 1, sportModeLists, lastNode, "藤球");
        lastNode.setSportType(92);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[4] == 1, sportModeLists, lastNode, "躲避球");
        lastNode.setSportType(93);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[5] == 1, sportModeLists, lastNode, "滑冰");
        lastNode.setSportType(94);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[6] == 1, sportModeLists, lastNode, "冰壶");
        lastNode.setSportType(95);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas12[7] == 1, sportModeLists, lastNode, "雪车");
        lastNode.setSportType(96);

        // packageData[16] is the last byte read in full and covers types 97 to 104; index 5 with
        // BMX gives 8 * 12 + 5 + 1 = 102.
        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[0] == 1, sportModeLists, lastNode, "雪橇");
        lastNode.setSportType(97);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[1] == 1, sportModeLists, lastNode, "冬季两项");
        lastNode.setSportType(98);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[2] == 1, sportModeLists, lastNode, "攀岩");
        lastNode.setSportType(99);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[3] == 1, sportModeLists, lastNode, "蹦极");
        lastNode.setSportType(100);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[4] == 1, sportModeLists, lastNode, "跑酷");
        lastNode.setSportType(101);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[5] == 1, sportModeLists, lastNode, "BMX");
        lastNode.setSportType(102);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[6] == 1, sportModeLists, lastNode, "定向越野");
        lastNode.setSportType(103);

        lastNode = SportModeHelper.addSportMode(lastNode,
                sportModeDatas13[7] == 1, sportModeLists, lastNode, "跳伞");
        // Type 104 goes on the node returned by the last call. That node is never passed back into
        // addSportMode, so the status and the append below have to be done here.
        lastNode.setSportType(104);

        // Only index 0 of packageData[17] is read; a 1 makes the final node's status true, and any
        // other value makes it false.
        lastNode.setSportStaus(sportModeDatas14[0] == 1 ? true : false);
        // Appended after its status is set, so it always ends the returned list whenever the
        // packet passes the length check.
        sportModeLists.add(lastNode);
        return sportModeLists;
    }
}
