/*
 * Request that names one item by its unique code for AmcCheckItemVsMaterialService's
 * item-versus-material operation; that code is its only field.
 */
package com.quanovio.item.itemclass.bo;

import java.io.Serializable;

/**
 * @DESC 商品与资料接口请求BO
 */
public class AmcItemVsMaterialReqBO implements Serializable {

    private static final long serialVersionUID = 7140587586846871029L;

    /**
     * 商品唯一标识
     */
    private String unifyItemCode;

    public String getUnifyItemCode() {
        return unifyItemCode;
    }

    public void setUnifyItemCode(String unifyItemCode) {
        this.unifyItemCode = unifyItemCode;
    }

    @Override
    public String toString() {
        // Wraps the code in quotes, so an unset value prints as unifyItemCode='null'.
        return "AmcItemVsMaterialReqBO{" +
                "unifyItemCode='" + unifyItemCode + '\'' +
                '}';
    }
}
