// Stands in for OkHttp's settings-listener task (the Task that Http2Connection's applyAndAckSettings schedules) under its minified name app.settings.g_2: tells the connection's listener of the new peer settings.
package app.settings;

public final class g_2 extends aq.a_2 {
    public final f connection;
    public final qm.z_2<w_2> newSettings;

    public g_2(String name, f connection, qm.z_2<w_2> newSettings) {
        super(name, true);
        this.connection = connection;
        this.newSettings = newSettings;
    }

    @Override
    public long a() {
        connection.listener.onSettings(connection, newSettings.a);
        return -1L;
    }
}
