package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class ServerConfig {
    /**
     * 检查是否是测试环境
     * 
     * @return true 如果是测试环境，false 如果是生产环境
     */
    public static boolean isTestEnvironment() {
        // DEBUG is a compile-time constant false, so this always returns false.
        return AppConfig.DEBUG;
    }
    
    /**
     * 获取基础URL
     * 
     * @return 基础URL
     */
    public static String getBaseUrl() {
        return AppConfig.BASE_URL;
    }
}
