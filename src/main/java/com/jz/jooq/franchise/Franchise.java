package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>. The table classes pass {@link #FRANCHISE} to their
 * constructors, so their names render qualified by it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

    // SchemaImpl is serializable. Changing this value makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1183620573;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        super("franchise", null);
    }
}
