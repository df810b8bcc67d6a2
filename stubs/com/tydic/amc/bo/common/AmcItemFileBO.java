/*
 * Stand-in for the outside AMC library's AmcItemFileBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.bo.common;

import java.io.Serializable;

public class AmcItemFileBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
