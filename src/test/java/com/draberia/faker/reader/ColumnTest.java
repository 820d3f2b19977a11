/*
 * Tests ImmutableColumn. It covers explicit values, the defaults for length and type, and the
 * validation that rejects bad columns whether built directly or copied.
 */
package com.draberia.faker.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ColumnTest {

    @Test
    void builtWithNameLengthAndType() {
        final ImmutableColumn column = ImmutableColumn.builder().name("lastName").length(15)
                .type(TextReader.Type.STRING).build();
        assertEquals("lastName", column.getName());
        assertEquals(15, column.getLength());
        assertEquals(TextReader.Type.STRING, column.getType());
        // withLength returns a copy with the new length, and the check runs on that copy too.
        assertEquals(20, column.withLength(20).getLength());
    }

    @Test
    void defaults() {
        final ImmutableColumn column = ImmutableColumn.builder().name("lastName").build();
        // Only the name is given, so length falls back to Integer.MAX_VALUE and type to STRING.
        assertEquals(Integer.MAX_VALUE, column.getLength());
        assertEquals(TextReader.Type.STRING, column.getType());
    }

    @Test
    void invalidColumnIsRefused() {
        // A length of 0 fails the length of at least 1 rule, and an empty name fails the non-empty
        // rule, so both builds throw.
        assertThrows(IllegalStateException.class, () -> ImmutableColumn.builder().name("a").length(0).build());
        assertThrows(IllegalStateException.class, () -> ImmutableColumn.builder().name("").build());
        final ImmutableColumn column = ImmutableColumn.builder().name("a").build();
        // A with-copy is validated like a fresh build, so shrinking an existing valid column to
        // length 0 also throws.
        assertThrows(IllegalStateException.class, () -> column.withLength(0));
        final IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableColumn.builder().length(3).build());
        assertTrue(e.getMessage().contains("name"));
    }
}
