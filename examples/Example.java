/*
 * Prints three random persons, then builds one person by hand and prints a copy with a title
 * added. It also prints the default birthday range of a random-data config and a column
 * description for a last-name field of at most 15 characters.
 */
import com.draberia.faker.model.Gender;
import com.draberia.faker.model.ImmutablePerson;
import com.draberia.faker.model.ImmutableRandomDataConfig;
import com.draberia.faker.model.Person;
import com.draberia.faker.model.RandomPerson;
import com.draberia.faker.reader.ImmutableColumn;
import com.draberia.faker.reader.TextReader;

import java.time.ZonedDateTime;

public class Example {
    public static void main(final String[] args) {
        for (final Person person : RandomPerson.listOf(3)) {
            System.out.println(person);
        }
        final ImmutablePerson person = ImmutablePerson.builder().firstName("MARY").lastName("SMITH")
                .gender(Gender.FEMALE).birthdate(ZonedDateTime.parse("1985-03-02T00:00:00Z")).build();
        // withTitle returns a new instance with the title set and leaves person unchanged.
        System.out.println(person.withTitle("Ms"));
        final ImmutableRandomDataConfig config = ImmutableRandomDataConfig.builder().build();
        System.out.println("Birthdays from " + config.getFromBirthday() + " to " + config.getToBirthday());
        System.out.println(ImmutableColumn.builder().name("lastName").length(15).type(TextReader.Type.STRING).build());
    }
}
