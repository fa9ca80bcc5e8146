/*
 * Prints the build constants from AppConfig, then the server base URL and test-environment flag
 * from ServerConfig, to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ServerConfig;

/**
 * 调用示例：打印应用配置
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME + " " + AppConfig.BUILD_TYPE);
        System.out.println(ServerConfig.getBaseUrl() + " test=" + ServerConfig.isTestEnvironment());
    }
}
