package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer of /grade/recordGrade (a like or other grade given to a user).
 */
public class FavorGradeSetScoreResponse extends BaseResponse {
}
