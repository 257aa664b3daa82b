/*
 * Extends BaseResponse with four integer values: diamond, timeOut, price and userLevel. Each is
 * reachable both as a public field and through a getter and setter.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class DirectCallResponse extends BaseResponse {

  public int diamond;
  public int timeOut;
  public int price;
  public int userLevel;

  public int getDiamond() {
    return diamond;
  }

  public void setDiamond(int diamond) {
    this.diamond = diamond;
  }

  public int getPrice() {
    return price;
  }

  public void setPrice(int price) {
    this.price = price;
  }

  public int getTimeOut() {
    return timeOut;
  }

  public void setTimeOut(int timeOut) {
    this.timeOut = timeOut;
  }

  public int getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(int userLevel) {
    this.userLevel = userLevel;
  }
}
