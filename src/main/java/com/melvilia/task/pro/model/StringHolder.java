package com.melvilia.task.pro.model;

public class StringHolder {

    /**
     * The argument is discarded; instances carry no state.
     */
    public StringHolder(String name) {
    }
}
