package com.quanovio.item.support;

import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.tydic.amc.bo.base.AmcRspBaseBO;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.TreeSet;

/**
 * 响应编码与请求校验: "0000" success, "8888" failure with the reason in respDesc.
 */
public final class Responses {

    /** 成功 */
    public static final String SUCCESS = "0000";

    /** 失败 */
    public static final String FAILURE = "8888";

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Responses() {
    }

    public static <T extends RspBaseBO> T ok(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    public static <T extends RspBaseBO> T fail(T rsp, String reason) {
        rsp.setRespCode(FAILURE);
        rsp.setRespDesc(reason);
        return rsp;
    }

    public static <T extends AmcRspBaseBO> T ok(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    public static <T extends AmcRspBaseBO> T fail(T rsp, String reason) {
        rsp.setRespCode(FAILURE);
        rsp.setRespDesc(reason);
        return rsp;
    }

    /**
     * 校验请求的约束注解 (@NotBlank, @NotNull, @Size): the constraints' own messages, joined by "；" in
     * a fixed order, or null when the request passes.
     */
    public static String violations(Object req) {
        if (req == null) {
            return "请求参数不能为空";
        }
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(req)) {
            messages.add(violation.getMessage());
        }
        return messages.isEmpty() ? null : String.join("；", messages);
    }

    /**
     * 校验请求 for a method that declares ZTBusinessException: throws it with the constraints' messages where the
     * request breaks them.
     */
    public static void check(Object req) throws ZTBusinessException {
        String reason = violations(req);
        if (reason != null) {
            throw new ZTBusinessException(FAILURE, reason);
        }
    }
}
