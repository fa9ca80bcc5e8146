package com.peltalix.www;

/**
 * 自定义应用配置类
 * 定义环境相关配置
 */
public final class AppConfig {
    // 调试模式开关
    public static final boolean DEBUG = false;
    // 应用ID
    public static final String APPLICATION_ID = "com.abchdzg.www";
    // 构建类型
    public static final String BUILD_TYPE = "release";
    // 版本代码
    public static final int VERSION_CODE = 1;
    // 版本名称
    public static final String VERSION_NAME = "0.6.31";

    // 日志开关
    public static final boolean ENABLE_LOG = false;
    // 基础URL
    public static final String BASE_URL = "https://assets-bucket.example";
}
