/*
 * Writes a RoleSearchParam built from 2 through Java serialization and reads it back, then checks
 * it equals a fresh instance from 2 and differs from one from 3.
 */
package com.we.base.role.param;

import org.junit.Assert;
import org.junit.Test;

import java.io.*;

public class RoleSearchParamTest {

    @Test
    public void keepsItsTypeWhenSerialized() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream( bytes );
        out.writeObject( new RoleSearchParam( 2 ) );
        // Flushing pushes buffered object data into the byte array before toByteArray copies it.
        out.flush();
        Object read = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
        Assert.assertEquals( new RoleSearchParam( 2 ), read );
        // Without this check, an equals that ignores the argument would also pass.
        Assert.assertNotEquals( new RoleSearchParam( 3 ), read );
    }
}
