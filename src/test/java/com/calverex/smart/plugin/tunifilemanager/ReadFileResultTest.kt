/*
 * Checks ReadFileResult's three factories. ofError keeps the error with no message or bean.
 * withError also keeps the message. ofBean keeps the bean with no error. isSuccess is true only
 * for the bean result.
 */
package com.calverex.smart.plugin.tunifilemanager

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError
import com.calverex.smart.plugin.tunifilemanager.bean.ReadFileBean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ReadFileResultTest {

    @Test
    fun factoriesCarryErrorOrBeanAndSuccessMeansNoError() {
        val error = TUNIPluginError()
        val bean = ReadFileBean()

        // assertSame requires the result to hold the given error itself.
        val ofError = ReadFileResult.ofError(error)
        assertSame(error, ofError.error)
        assertNull(ofError.message)
        assertNull(ofError.readFileBean)
        assertFalse(ofError.isSuccess)

        val withError = ReadFileResult.withError(error, "not found")
        assertSame(error, withError.error)
        assertEquals("not found", withError.message)
        assertNull(withError.readFileBean)
        assertFalse(withError.isSuccess)

        val ofBean = ReadFileResult.ofBean(bean)
        assertSame(bean, ofBean.readFileBean)
        assertNull(ofBean.error)
        assertTrue(ofBean.isSuccess)
    }
}
