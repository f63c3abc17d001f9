package com.hp.sdn.version;

import java.util.ResourceBundle;

/**
 * Holds product identity information.
 */
public final class ProductData {

    /**
     * Loaded once, when the class initializes. A missing "product" bundle or controller_name key
     * makes that fail, and every later use of the class fails too.
     */
    static final ResourceBundle bundle = ResourceBundle.getBundle("product");

    static final String SDN_CORE_CONTROLLER_NAME = bundle.getString("controller_name");

    static final String SDN_CORE_CONTROLLER_UID = "com.hp.sdn";

    private ProductData() {

    }

    /**
     * Return the product name value.
     * 
     * @return the product name
     */
    public static String getName() {

        return SDN_CORE_CONTROLLER_NAME;
    }

    /**
     * Return the product id value.
     * 
     * @return the product id
     */
    public static String getUid() {

        return SDN_CORE_CONTROLLER_UID;
    }

}
