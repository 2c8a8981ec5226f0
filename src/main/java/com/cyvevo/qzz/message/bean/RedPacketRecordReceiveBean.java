/*
 * Wraps a RedPacketRecord summary for received packets: a nickname, an integral amount and count,
 * and a list of Record rows. Each Record holds the sender's nickname, a long time, an amount and
 * two int type codes. Record is nested in this bean, not in RedPacketRecord. It is a different
 * type from the Record in RedPacketRecordSendBean despite the same name, so rows of one cannot be
 * put in the other's list.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Red packets received in a year (user/redPacketRecord, type 1).
 */
public class RedPacketRecordReceiveBean extends ResponseBean {
    private RedPacketRecord data;

    public RedPacketRecord getData() {
        return data;
    }

    public void setData(RedPacketRecord data) {
        this.data = data;
    }

    public static class RedPacketRecord {
        private String nickname;
        /**
         * The totals arrive as given. Nothing here sums the list, so the totals match the rows
         * only if the data given does.
         */
        private int integral_amount;
        private int integral_num;
        private List<Record> list;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getIntegral_amount() {
            return integral_amount;
        }

        public void setIntegral_amount(int integral_amount) {
            this.integral_amount = integral_amount;
        }

        public int getIntegral_num() {
            return integral_num;
        }

        public void setIntegral_num(int integral_num) {
            this.integral_num = integral_num;
        }

        public List<Record> getList() {
            return list;
        }

        public void setList(List<Record> list) {
            this.list = list;
        }
    }

    public static class Record {
        private String send_nickname;
        private long time;
        /**
         * packet_amout is an int amount. getPacket_amout and setPacket_amout keep the same
         * spelling, so callers must use the names exactly as they stand.
         */
        private int packet_amout;
        private int packet_type;
        private int receive_type;

        public String getSend_nickname() {
            return send_nickname;
        }

        public void setSend_nickname(String send_nickname) {
            this.send_nickname = send_nickname;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getPacket_amout() {
            return packet_amout;
        }

        public void setPacket_amout(int packet_amout) {
            this.packet_amout = packet_amout;
        }

        public int getPacket_type() {
            return packet_type;
        }

        public void setPacket_type(int packet_type) {
            this.packet_type = packet_type;
        }

        public int getReceive_type() {
            return receive_type;
        }

        public void setReceive_type(int receive_type) {
            this.receive_type = receive_type;
        }
    }
}
