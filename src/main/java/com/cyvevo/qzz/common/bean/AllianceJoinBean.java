/*
 * Parses the alliance-join answer: data holds is_join and name. Both getters turn missing values
 * into empty strings, so an absent is_join reads as "" rather than "0". data itself is null when
 * the answer has none.
 */
package com.cyvevo.qzz.common.bean;

/**
 * Whether the user has joined an alliance or guild: is_join "0" no, "1" yes, and its name.
 */
public class AllianceJoinBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String is_join;
        private String name;

        public String getIs_join() {
            return is_join == null ? "" : is_join;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIs_join(String is_join) {
            this.is_join = is_join;
        }

    }
}
