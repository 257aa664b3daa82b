/*
 * Holds what a registration returns for the steps after it: the LabelImage list, the RegPkLabel
 * list and the success title; any field the answer lacks stays null.
 */
package com.app.model.response;

import com.app.model.LabelImage;
import com.app.model.RegPkLabel;

import java.util.List;

/**
 * Answer of a registration: what the steps after it show.
 */
public class RegisterResponse {

    private List<LabelImage> labelList;
    private List<RegPkLabel> listRegPkLabel;
    private String regSucTitle;

    public List<LabelImage> getLabelList() {
        return labelList;
    }

    public List<RegPkLabel> getListRegPkLabel() {
        return listRegPkLabel;
    }

    public String getRegSucTitle() {
        return regSucTitle;
    }
}
