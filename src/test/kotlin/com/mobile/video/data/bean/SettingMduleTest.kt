/*
 * Uses reflection to walk SettingMdule and all its nested classes, creating each with a
 * no-argument constructor. It calls every one-argument set method with a generated value and
 * checks that the matching get or is method returns it.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class SettingMduleTest {

    /**
     * Recursion adds nested classes of nested classes, depth first, after their parent.
     */
    private fun beanClasses(type: Class<*>): List<Class<*>> =
        listOf(type) + type.declaredClasses.flatMap { beanClasses(it) }

    /**
     * A parameterized type gets a two-element list of its first type argument, with an index added
     * to each name so string values differ. Other classes are built empty, which needs a
     * no-argument constructor.
     */
    private fun valueFor(type: Type, name: String): Any = when {
        type is ParameterizedType -> List(2) { valueFor(type.actualTypeArguments[0], "$name$it") }
        type == String::class.java || type == Any::class.java -> "v-$name"
        type == java.lang.Double.TYPE -> 2.5
        type == java.lang.Integer.TYPE -> 3
        type == java.lang.Long.TYPE -> 4L
        type == java.lang.Boolean.TYPE -> true
        else -> (type as Class<*>).getDeclaredConstructor().newInstance()
    }

    @Test(timeout = 20_000)
    fun everySetterReturnsAndItsGetterGivesBackTheValue() {
        var checked = 0
        for (bean in beanClasses(SettingMdule::class.java)) {
            val instance = bean.getDeclaredConstructor().newInstance()
            for (setter in bean.methods.filter { it.name.startsWith("set") && it.parameterCount == 1 }) {
                val property = setter.name.removePrefix("set")
                val getter = bean.methods.first { it.name == "get$property" || it.name == "is$property" }
                val value = valueFor(setter.genericParameterTypes[0], "${bean.simpleName}.$property")
                setter.invoke(instance, value)
                val read = getter.invoke(instance)
                // Boxed primitives may be new objects, so they compare by equals; anything else
                // must be the very object passed.
                if (setter.parameterTypes[0].isPrimitive) assertEquals(setter.toString(), value, read)
                else assertSame(setter.toString(), value, read)
                checked++
            }
        }
        // Fails if the walk finds few setters, so an empty walk cannot pass.
        assertTrue("setters checked: $checked", checked > 100)
    }
}
