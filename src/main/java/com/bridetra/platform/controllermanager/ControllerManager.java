package com.bridetra.platform.controllermanager;

import com.bridetra.platform.ui.DKContainerActivity;

/**
 * Finds the platform's running screens.
 */
public class ControllerManager {

    /**
     * The floating window now open, or null.
     */
    public DKContainerActivity getUIController() {
        return DKContainerActivity.dkContainerContext;
    }
}
