// Stand-in for Xiaomi push's com.xiaomi.channel.commonutils.logger.LoggerInterface (not served):
// where the push client writes its log.
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void setTag(String tag);

    void log(String content);

    void log(String content, Throwable t);
}
