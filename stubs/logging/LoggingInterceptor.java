// Stands in for OkHttp's HttpLoggingInterceptor under the name logging.LoggingInterceptor; hands on to the real one.
package logging;

public class LoggingInterceptor extends jq.b_2 {
    public LoggingInterceptor() {
        super();
    }

    public void setLevel(int level) {
        c(level);
    }
}
