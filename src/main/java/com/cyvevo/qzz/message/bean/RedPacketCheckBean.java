/*
 * Models the response for viewing a red packet: the ResponseBean base plus a RedPacketCheck
 * payload describing the packet, its sender, amounts and counts, and a list of Receive records.
 * None of these getters guard against null, unlike the favorites and profile beans: unset strings
 * and the claim list come back as null, and unset ints as 0. Both nested classes and the outer
 * class are Serializable, so the whole response can go through Java serialization.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

public class RedPacketCheckBean extends ResponseBean implements java.io.Serializable{//查看红包
    private RedPacketCheck data;

    public RedPacketCheck getData() {
        return data;
    }

    public void setData(RedPacketCheck data) {
        this.data = data;
    }

    /**
     * This and Receive are non-static inner classes, so each instance keeps a reference to an
     * enclosing RedPacketCheckBean, and creating one directly needs an outer instance, as in
     * bean.new RedPacketCheck(). Serializing one also writes that outer object, which is why the
     * outer class must stay Serializable.
     */
    public class RedPacketCheck implements Serializable{
        private String send_avatar;
        private String send_im_username;
        private String send_nickname;
        private String packet_title;
        private String packet_cover;
        private int get_value;//领取红包价值，单位分
        private int is_received;//红包是否领取 0为领取，1为已领取
        /**
         * By the field comments this amount is in yuan while get_value and receive_amount are in
         * fen, so scale by 100 before comparing: a packet_amount of 5 matches a receive_amount of
         * 500.
         */
        private int packet_amount;//当前红包可供领取的金额，元
        private int packet_num;//红包数量，个
        /**
         * packet_type 2 means random amounts (拼手气, as the screens read it) and 1 means fixed
         * amounts.
         */
        private int packet_type;//红包类型 2为随机金额，1为固定金额
        /**
         * The number of packets left can be computed as packet_num minus receive_num; for example,
         * 10 packets with 3 taken leaves 7. Nothing here keeps the two counts consistent.
         */
        private int receive_num;//红包已领取数量，个
        private int receive_amount;//红包已被领取的总金额，单位：分
        private int payment_type;//红包付款方式，1为红包余额付款，2为零钱付款，3为游戏付款,4为qzz币付款,
        /**
         * Returned as set, so it is null if never set; check it before iterating.
         */
        private List<Receive> receive_list;


        /**
         * Every getter in this class returns the raw field, so a sender name or avatar absent from
         * the payload comes back null, not "".
         */
        public String getSend_avatar() {
            return send_avatar;
        }

        public void setSend_avatar(String send_avatar) {
            this.send_avatar = send_avatar;
        }

        public String getSend_im_username() {
            return send_im_username;
        }

        public void setSend_im_username(String send_im_username) {
            this.send_im_username = send_im_username;
        }

        public String getSend_nickname() {
            return send_nickname;
        }

        public void setSend_nickname(String send_nickname) {
            this.send_nickname = send_nickname;
        }

        public String getPacket_title() {
            return packet_title;
        }

        public void setPacket_title(String packet_title) {
            this.packet_title = packet_title;
        }

        public String getPacket_cover() {
            return packet_cover;
        }

        public void setPacket_cover(String packet_cover) {
            this.packet_cover = packet_cover;
        }

        public int getGet_value() {
            return get_value;
        }

        public void setGet_value(int get_value) {
            this.get_value = get_value;
        }

        public int getIs_received() {
            return is_received;
        }

        public void setIs_received(int is_received) {
            this.is_received = is_received;
        }

        public int getPacket_amount() {
            return packet_amount;
        }

        public void setPacket_amount(int packet_amount) {
            this.packet_amount = packet_amount;
        }

        public int getPacket_num() {
            return packet_num;
        }

        public void setPacket_num(int packet_num) {
            this.packet_num = packet_num;
        }

        public int getPacket_type() {
            return packet_type;
        }

        public void setPacket_type(int packet_type) {
            this.packet_type = packet_type;
        }

        public int getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(int receive_num) {
            this.receive_num = receive_num;
        }

        public int getReceive_amount() {
            return receive_amount;
        }

        public void setReceive_amount(int receive_amount) {
            this.receive_amount = receive_amount;
        }

        public int getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(int payment_type) {
            this.payment_type = payment_type;
        }

        public List<Receive> getReceive_list() {
            return receive_list;
        }

        public void setReceive_list(List<Receive> receive_list) {
            this.receive_list = receive_list;
        }

    }

    /**
     * Describes one claim on the packet: how much was taken, by whom, how it was paid, when, and
     * whether the claim succeeded per status. The list in RedPacketCheck holds one of these per
     * claim.
     */
    public class Receive implements Serializable {
        private int packet_amout;//用户领取的金额，单位分
        private int payment_type;//红包的付款方式，1为余额，2为零钱，3为游戏余额
        private int receive_uid;//领取用户id
        private String receive_im_username;//领取用户单聊id
        private String receive_nickname;//领取用户昵称
        private String receive_avatar;//用户领取的头像
        /**
         * Stored as a long with no unit stated, so confirm whether it is seconds or milliseconds
         * before converting it to a date.
         */
        private long receive_time;//用户领取红包的时间
        private int status;//0是失败 1成功

        public int getPacket_amout() {
            return packet_amout;
        }

        public void setPacket_amout(int packet_amout) {
            this.packet_amout = packet_amout;
        }

        public int getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(int payment_type) {
            this.payment_type = payment_type;
        }

        public int getReceive_uid() {
            return receive_uid;
        }

        public void setReceive_uid(int receive_uid) {
            this.receive_uid = receive_uid;
        }

        public String getReceive_im_username() {
            return receive_im_username;
        }

        public void setReceive_im_username(String receive_im_username) {
            this.receive_im_username = receive_im_username;
        }

        public String getReceive_nickname() {
            return receive_nickname;
        }

        public void setReceive_nickname(String receive_nickname) {
            this.receive_nickname = receive_nickname;
        }

        public String getReceive_avatar() {
            return receive_avatar;
        }

        public void setReceive_avatar(String receive_avatar) {
            this.receive_avatar = receive_avatar;
        }

        public long getReceive_time() {
            return receive_time;
        }

        public void setReceive_time(long receive_time) {
            this.receive_time = receive_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
