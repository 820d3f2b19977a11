/*
 * Tests RandomPerson. The names it picks must come from its own lists, and a count of zero or less
 * must produce nothing.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RandomPersonTest {

    @Test
    void listOfGivesPersonsFromTheNameLists() {
        final List<Person> persons = RandomPerson.listOf(20);
        assertEquals(20, persons.size());
        for (final Person person : persons) {
            // Each generated first name comes from MALE_NAMES.
            assertTrue(RandomPerson.MALE_NAMES.contains(person.getFirstName()), person.getFirstName());
            assertTrue(RandomPerson.LAST_NAMES.contains(person.getLastName()), person.getLastName());
            final String prefix = person.getFirstName() + " is married to ";
            // Comments must take the form "<first name> is married to <name>", where the part
            // after the prefix is a name from FEMALE_NAMES.
            assertTrue(person.getComments().startsWith(prefix), person.getComments());
            assertTrue(RandomPerson.FEMALE_NAMES.contains(person.getComments().substring(prefix.length())));
        }
    }

    @Test
    void countOfZeroOrLessGivesNone() {
        // Both zero and a negative count must yield an empty list.
        assertTrue(RandomPerson.listOf(0).isEmpty());
        assertTrue(RandomPerson.listOf(-3).isEmpty());
        // The iterator form also yields nothing for a count of zero.
        assertFalse(RandomPerson.iteratorOf(0).hasNext());
    }
}
