/*
 * Carries the label lists and title shown on the page after registration. setResponse copies them
 * out of a RegisterResponse into a new object kept on the application object, and getResponse
 * reads that object back for a later screen.
 */
package com.app.model.response;

import com.app.YYApplication;
import com.app.model.LabelImage;
import com.app.model.RegPkLabel;

import java.util.List;

/**
 * 注册成功到PK页面数据
 */
public class RegisterPkResponse {
    private List<LabelImage> labelList;
    private List<RegPkLabel> listRegPkLabel;
    private String regSucTitle;

    public List<RegPkLabel> getListRegPkLabel() {
        return listRegPkLabel;
    }

    /**
     * True only when both lists are null or empty; regSucTitle is not checked, so a response with
     * just a title still counts as empty.
     */
    public boolean isEmpty(){
        List<LabelImage> labelList = getLabelList();
        List<RegPkLabel> listRegPkLabel = getListRegPkLabel();
        return (labelList==null || labelList.isEmpty()) &&(listRegPkLabel==null || listRegPkLabel.isEmpty());
    }

    public void setListRegPkLabel(List<RegPkLabel> listRegPkLabel) {
        this.listRegPkLabel = listRegPkLabel;
    }

    public List<LabelImage> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelImage> labelList) {
        this.labelList = labelList;
    }

    public String getRegSucTitle() {
        return regSucTitle;
    }

    public void setRegSucTitle(String regSucTitle) {
        this.regSucTitle = regSucTitle;
    }

    /**
     * A null argument leaves whatever the application holds unchanged; otherwise a fresh object
     * replaces it, holding the list references returned by apiRegister.
     */
    public static void setResponse(RegisterResponse apiRegister) {
        if (apiRegister != null) {
            RegisterPkResponse pkResponse = new RegisterPkResponse();
            pkResponse.setLabelList(apiRegister.getLabelList());
            pkResponse.setRegSucTitle(apiRegister.getRegSucTitle());
            pkResponse.setListRegPkLabel(apiRegister.getListRegPkLabel());
            YYApplication.getInstance().setRegisterPkResponse(pkResponse);
        }
    }

    /**
     * Returns whatever setResponse last stored on the application object.
     */
    public static RegisterPkResponse getResponse() {
        return YYApplication.getInstance().getRegisterPkResponse();
    }
}
