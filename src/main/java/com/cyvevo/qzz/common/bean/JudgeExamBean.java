/*
 * Wraps a DataBean of two ints reached through getData, which stays null until it is set.
 */
package com.cyvevo.qzz.common.bean;

/**
 * /api/user/isExam: is_exam 1 may take the exam, 0 must train first; residue_num attempts left.
 */
public class JudgeExamBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both ints read 0 when their key is missing, so an absent is_exam cannot be told apart
         * from 0, nor an absent residue_num from zero attempts left.
         */
        private int is_exam;
        private int residue_num;

        public int getIs_exam() {
            return is_exam;
        }

        public void setIs_exam(int is_exam) {
            this.is_exam = is_exam;
        }

        public int getResidue_num() {
            return residue_num;
        }

        public void setResidue_num(int residue_num) {
            this.residue_num = residue_num;
        }

    }
}
