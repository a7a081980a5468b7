// Stands in for OkHttp's HttpLoggingInterceptor under the name logging.MessageLogger; hands on to the real one.
package logging;

import okhttp3.logging.HttpLoggingInterceptor;

public class MessageLogger extends jq.b_2 {
    public MessageLogger(HttpLoggingInterceptor.Logger logger) {
        super(logger);
    }

    public void setLevel(int level) {
        c(level);
    }
}
