/*
 * Static conversion helpers that move values between hex text, strings of binary digits, ints and
 * byte arrays, plus substring and sub-array extraction. The methods keep no state.
 * hexStringToAlgorism chains two of them: it expands hex to a bit string with hexStringToBinary,
 * then sums that string with binaryToAlgorism.
 */
package com.fenrozo.bluetooth.fitprolib.bluetooth;

import strings.StringConcat;

import java.util.Arrays;

public class ByteUtil {

    /**
     * 二进制字符串转十进制
     *
     * @param   b       二进制字符串
     * @return  十进制数字
     */
    public static int binaryToAlgorism(String b) {
        // Walks from the rightmost digit leftward, weighting each by a power of two; for "101"
        // that is 1*1 + 0*2 + 1*4 = 5.
        int s = 0;
        int bit_length = b.length();
        String test = "";
        for(int i = bit_length ; i > 0;i -- ) {
            test = b.substring(i-1,i);
            int duobie = test.charAt(0) - '0';
            double zhishu = Math.pow(2,bit_length - i);
            // The sum is built as a double and cast back each step, so totals past the int range
            // clamp to Integer.MAX_VALUE instead of wrapping.
            s = (int) (zhishu * duobie + s);
        }
        return  s;
    }



    /**
     * @param   hex     Hex字符串
     * @return  十进制数字
     */
    public static int hexStringToAlgorism(String hex){
        // For "1F" the bit string is "00011111", which sums to 31; characters that are not hex add
        // no bits.
        return binaryToAlgorism(hexStringToBinary(hex));
    }

    /**
     * 非Hex字符会被跳过
     *
     * @param   hex     Hex字符串
     * @return  二进制字符串
     */
    public static String hexStringToBinary(String hex){
        // Upper-casing first lets lowercase input match the 'A' to 'F' cases.
        hex = hex.toUpperCase();
        String result = "";
        int max = hex.length();
        // Each hex digit appends exactly four bits, so leading zeros are kept and the result
        // length is four times the count of valid digits.
        for (int i = 0 ;i < max;i ++) {
            char c = hex.charAt(i);
            switch(c) {
                case '0':
                    result = StringConcat.concat(result,"0000");
                    break;
                case '1':
                    result = StringConcat.concat(result,"0001");
                    break;
                case '2':
                    result = StringConcat.concat(result,"0010");
                    break;
                case '3':
                    result = StringConcat.concat(result,"0011");
                    break;
                case '4':
                    result = StringConcat.concat(result,"0100");
                    break;
                case '5':
                    result = StringConcat.concat(result,"0101");
                    break;
                case '6':
                    result = StringConcat.concat(result,"0110");
                    break;
                case '7':
                    result = StringConcat.concat(result,"0111");
                    break;
                case '8':
                    result = StringConcat.concat(result,"1000");
                    break;
                case '9':
                    result = StringConcat.concat(result,"1001");
                    break;
                case 'A':
                    result = StringConcat.concat(result,"1010");
                    break;
                case 'B':
                    result = StringConcat.concat(result,"1011");
                    break;
                case 'C':
                    result = StringConcat.concat(result,"1100");
                    break;
                case 'D':
                    result = StringConcat.concat(result,"1101");
                    break;
                case 'E':
                    result = StringConcat.concat(result,"1110");
                    break;
                case 'F':
                    result = StringConcat.concat(result,"1111");
                    break;
            }
        }
        return  result;
    }

    /**
     * 将byte数组转为16进制String
     * @param b
     * @return String
     */
    public static String bytesToHexString(byte[] b){
        StringBuilder stringBuilder = new StringBuilder("");
        // A null or empty array gives null rather than an empty string.
        if(b!= null && b.length>0){
            for (int i=0;i< b.length;i++){
                // Masking with 0xFF turns negative bytes into 0 to 255; for example, -1 becomes
                // 255, which prints as "ff".
                int v = b[i] & 0xFF;
                String hv = Integer.toHexString(v);
                // Single-digit values get a leading zero so each byte always takes two lowercase
                // characters; for example, 10 prints as "0a".
                if(hv.length()<2){
                    stringBuilder.append(0);
                }
                stringBuilder.append(hv);
            }
            return stringBuilder.toString();
        }else {
            return null;
        }
    }

    /**
     * int 转 byte[]
     * @param res
     * @return byte[]
     */
    public static byte[] intToBytes(int res) {
        byte[] targets = new byte[4];
        for(int i =0;i<4;i++){
            // Shifts of 24, 16, 8 and 0 put the most significant byte first; 0x01020304 yields {1,
            // 2, 3, 4}.
            int offset = (4-1 -i)*8;
            targets[i] = (byte)((res >> offset) & 0xFF);
        }
        return targets;
    }


    /**
     * 从指定的字符串中提取从start到start+len之间的数据
     *
     * @param value
     *            需要提取的字符串
     * @param start
     *            起始位置，注意下标从0开始
     * @param len
     *            长度
     * @return
     */
    public static String stringToNewData(String value, int start, int len) {
        String str = "";
        int total = value.length();
        int position = 0;
        // Characters before start are skipped, and the loop stops once len characters are gathered
        // or the string ends.
        for (int i = 0; i <= total - 1; i++) {
            if (i >= start) {
                str = str + value.charAt(i);
                position++;
            }
            if (position >= len) {
                break;
            }
        }
        return str;
    }

    /**
     * byte[] 裁剪
     * @param value
     * @param start
     * @param end
     * @return
     */
    public static byte[] ArraysToNewData(byte[] value,Integer start,Integer end){
        // The end index is exclusive, and an end past the array length pads the copy with zero
        // bytes. A start greater than end throws IllegalArgumentException.
        byte[] a = Arrays.copyOfRange(value,start,end);

        return a;
    }

    public static String bytetoString(byte[] value){
        String str = "";
        for (byte b : value){
            char a = (char) b;
            str = str+a;
        }

        return str;
    }
}
