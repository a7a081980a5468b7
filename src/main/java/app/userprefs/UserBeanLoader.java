/*
 * Rebuilds the saved UserBean from the text that PrefsHelper.readSetting returns, by
 * Base64-decoding it and reading one serialized object. Returns null when nothing is stored or
 * when an IOException or ClassNotFoundException occurs while reading.
 */
package app.userprefs;

import android.util.Base64;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BleSdkWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

public final class UserBeanLoader {
    public static UserBean loadUser() {
        ObjectInputStream objectInputStream;
        ByteArrayInputStream inputStream;
        UserBean result;

        try {
            final String userDbString = (String) PrefsHelper.readSetting(BleSdkWrapper.getmContext());

            // readSetting yields "" when no entry exists, so an empty string means no user was
            // saved.
            if (userDbString.length() <= 0) {
                return null;
            }

            byte[] encodedUserRaw = userDbString.getBytes();
            byte[] decodedUserRaw = android.util.Base64.decode(encodedUserRaw, Base64.DEFAULT);

            inputStream = new ByteArrayInputStream(decodedUserRaw);
            objectInputStream = new ObjectInputStream(inputStream);

            result = (UserBean) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        // The stream is closed only after a successful read; if closing fails, the trace is
        // printed and the bean is still returned.
        try {
            objectInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }
}
