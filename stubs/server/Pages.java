/*
 * Stand-in backend (see StandInServer): the web pages the app opens (/page/*.html) and the
 * images the data names (/img/*.png, a plain one-colour PNG each).
 */
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Pages {

    private Pages() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/page/AppUserProtocol.html", r -> page("用户协议",
                "欢迎使用本应用。使用本应用即表示您同意遵守本协议。",
                "您应妥善保管账号和密码，不得转让或出借账号。",
                "发布的职位与任务信息应真实有效，不得含有违法内容。"));
        m.put("/page/AppPersonalProtocol.html", r -> page("隐私协议",
                "我们仅收集提供服务所必需的信息，例如手机号、昵称和头像。",
                "未经您的同意，我们不会向第三方提供您的个人信息。",
                "您可以在“我的-设置”中查看、更正或删除您的个人信息。"));
        m.put("/page/AppComplaintRule.html", r -> page("投诉须知",
                "请如实填写投诉内容，并尽量提供聊天截图等证据。",
                "平台将在24小时内处理，恶意投诉将被限制使用投诉功能。"));
        // pages whose links call the app's JS bridge (window.AndroidWebView)
        m.put("/page/NewcomerWelfare.html", r -> bridgePage("新人福利",
                "完成新人任务即可领取奖励，有问题可在新人群里提问。",
                "加入新人交流群", "AndroidWebView.receive_taskStatus('@TGS#group001','杭州兼职交流群')",
                "去做任务", "AndroidWebView.enterTask('task')"));
        m.put("/page/ServiceCenter.html", r -> bridgePage("服务中心",
                "账号与设置",
                "声音设置", "AndroidWebView.sound('1')",
                "检查更新", "AndroidWebView.edition('')",
                "进入交流群", "AndroidWebView.enterGroup('@TGS#group001')",
                "退出登录", "AndroidWebView.broadcastLogout('1')"));
        m.put("/page/AppRegisterProtocol.html", r -> page("注册协议",
                "注册时请填写本人手机号，并使用收到的短信验证码完成验证。",
                "一个手机号只能注册一个账号。"));
    }

    /** Routes that are not fixed paths: images under /img/. */
    static StandInServer.Api image(String path) {
        if (path.startsWith("/img/")) {
            return r -> {
                byte[] up = Store.get().uploads.get(r.path);
                return up != null ? new StandInServer.Reply(200, r.path.endsWith(".png") ? "image/png" : "image/jpeg", up)
                        : new StandInServer.Reply(200, "image/png", png(r.path));
            };
        }
        return null;
    }

    static StandInServer.Reply page(String title, String... paragraphs) {
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" ")
                .append("content=\"width=device-width,initial-scale=1\"><title>").append(title)
                .append("</title></head><body><h1>").append(title).append("</h1>");
        for (String p : paragraphs) {
            b.append("<p>").append(p).append("</p>");
        }
        b.append("</body></html>");
        return StandInServer.Reply.html(b.toString());
    }

    /** A page with a paragraph and links (text, script) that call the app when tapped. */
    static StandInServer.Reply bridgePage(String title, String paragraph, String... links) {
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" ")
                .append("content=\"width=device-width,initial-scale=1\"><title>").append(title)
                .append("</title></head><body><h1>").append(title).append("</h1><p>").append(paragraph).append("</p>");
        for (int i = 0; i + 1 < links.length; i += 2) {
            b.append("<p><a href=\"javascript:void(0)\" onclick=\"").append(links[i + 1]).append("\">")
                    .append(links[i]).append("</a></p>");
        }
        b.append("</body></html>");
        return StandInServer.Reply.html(b.toString());
    }

    /** A 48×48 PNG in one colour taken from the name. */
    static byte[] png(String name) {
        int h = name.hashCode();
        byte r = (byte) (0x40 + ((h >> 16) & 0x7f));
        byte g = (byte) (0x40 + ((h >> 8) & 0x7f));
        byte bl = (byte) (0x40 + (h & 0x7f));
        int w = 48;
        byte[] raw = new byte[w * (1 + w * 3)];
        int k = 0;
        for (int y = 0; y < w; y++) {
            raw[k++] = 0;
            for (int x = 0; x < w; x++) {
                raw[k++] = r;
                raw[k++] = g;
                raw[k++] = bl;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        int n = data.length;
        out.write(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n}, 0, 4);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t, 0, 4);
        out.write(data, 0, n);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c}, 0, 4);
    }
}
