/*
 * Stand-in for the outside AMC library's AmcPackageGuideChannelBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.event.bo;

import java.io.Serializable;

public class AmcPackageGuideChannelBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
