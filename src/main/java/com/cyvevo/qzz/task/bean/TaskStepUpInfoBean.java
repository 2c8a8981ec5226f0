/*
 * Built with only its name, so nameType and choose start at 0 and false and are filled in later
 * through their setters.
 */
package com.cyvevo.qzz.task.bean;

/**
 * One kind of information a step can ask the model to hand in (name shown, nameType sent);
 * choose is the local tick.
 */
public class TaskStepUpInfoBean {

    private String name;
    private int nameType;
    /**
     * Starts false, so a new entry stays unticked until setChoose(true) is called.
     */
    private boolean choose;

    /**
     * An entry made here carries type 0 until setNameType is called.
     */
    public TaskStepUpInfoBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNameType() {
        return nameType;
    }

    public void setNameType(int nameType) {
        this.nameType = nameType;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
