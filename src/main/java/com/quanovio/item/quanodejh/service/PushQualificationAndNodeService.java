/*
 * Declares one push operation mapping a request object to a response object; implementations may
 * throw any exception.
 */
package com.quanovio.item.quanodejh.service;

import com.quanovio.item.quanodejh.bo.PushQualificationAndNodeReqBO;
import com.quanovio.item.quanodejh.bo.PushQualificationAndNodeRspBO;

public interface PushQualificationAndNodeService {

    PushQualificationAndNodeRspBO pushQualificationAndNode(PushQualificationAndNodeReqBO pushQualificationAndNodeReqBO) throws Exception;

}
