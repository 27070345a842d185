/*
 * Defines the single oa schema object that qualifies the salary tables' names. The private
 * constructor keeps OA the only instance.
 */
package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>, which holds the salary tables
 */
public class Oa extends SchemaImpl {

    private static final long serialVersionUID = 1582716452;

    /**
     * The reference instance of <code>oa</code>
     */
    public static final Oa OA = new Oa();

    private Oa() {
        // Every table passes this instance to its constructor, so SQL qualifies table names as oa.
        super("oa", null);
    }
}
