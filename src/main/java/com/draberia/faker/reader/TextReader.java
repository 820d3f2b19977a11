/*
 * Describes the columns of a text source: a name, a maximum field length and a value type.
 * Immutables generates ImmutableColumn from Column, and the check rejects invalid columns.
 */
package com.draberia.faker.reader;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

public class TextReader {

    public enum Type {
        STRING;
    }

    @Value.Immutable
    public interface Column {
        /**
         * @return Maximum length of field
         */
        @Value.Default
        default int getLength() {
            // Integer.MAX_VALUE is the default, so a column built without a length has no
            // practical limit.
            return Integer.MAX_VALUE;
        }

        /**
         * @return Name of column
         */
        String getName();

        /**
         * @return Type of column
         */
        @Value.Default
        default Type getType() {
            return Type.STRING;
        }

        @Value.Check
        default void validate() {
            // Immutables runs this check on every instance it creates, including with-copies, so a
            // length below 1 or an empty name can never exist.
            Preconditions.checkState(getLength() >= 1, "length must be at least 1: %s", getLength());
            Preconditions.checkState(!getName().isEmpty(), "name must not be empty");
        }
    }
}
