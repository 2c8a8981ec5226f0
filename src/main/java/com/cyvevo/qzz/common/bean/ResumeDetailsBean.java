/*
 * Maps a single resume answer: data holds the person's details, their place as province, city and
 * county, a free-text self description and a list of work-experience entries. Every string getter
 * maps a missing field to an empty string, so views can bind the values directly. The experience
 * list is the one member returned raw and may be null.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A resume (/api/taskStep/resumeInfo and the preview): person, place, education and work experience.
 */
public class ResumeDetailsBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Every field is a string, including id and age, so values are kept exactly as the server
         * sent them and nothing is parsed here.
         */
        private String id;
        private String resume_name;
        private String name;
        private String phone;
        private String gender_name;
        /**
         * Age and birthday are separate strings; this class does not derive one from the other, so
         * they can disagree if the server sends both.
         */
        private String age;
        private String birthday;
        private String education;
        /**
         * Province, city and county are kept as three fields with no combined form in this class.
         */
        private String province;
        private String city;
        private String county;
        private String self_description;
        /**
         * Null when the answer had no experience array; callers must check before iterating.
         */
        private List<ExperienceBean> experience;

        public String getId() {
            // Same pattern for every string getter in this class: a missing field reads as "", so
            // an empty result cannot be told apart from an empty value sent by the server.
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getResume_name() {
            return resume_name == null ? "" : resume_name;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getGender_name() {
            return gender_name == null ? "" : gender_name;
        }

        public void setGender_name(String gender_name) {
            this.gender_name = gender_name;
        }

        public String getAge() {
            return age == null ? "" : age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday == null ? "" : birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getEducation() {
            return education == null ? "" : education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county == null ? "" : county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getSelf_description() {
            return self_description == null ? "" : self_description;
        }

        public void setSelf_description(String self_description) {
            this.self_description = self_description;
        }

        /**
         * Returns the stored list itself rather than a copy, and null when absent; changes made
         * through it change this bean.
         */
        public List<ExperienceBean> getExperience() {
            return experience;
        }

        public void setExperience(List<ExperienceBean> experience) {
            this.experience = experience;
        }

        /**
         * One work-history entry: the employer name, start and end times as unparsed strings, and
         * a free-text description.
         */
        public static class ExperienceBean implements Serializable {

            private String company_name;
            private String start_time;
            private String end_time;
            private String description;

            public String getCompany_name() {
                return company_name == null ? "" : company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getStart_time() {
                // Returns the time text as received; an empty string means the field was missing,
                // not a zero date.
                return start_time == null ? "" : start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time == null ? "" : end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getDescription() {
                return description == null ? "" : description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

        }
    }
}
