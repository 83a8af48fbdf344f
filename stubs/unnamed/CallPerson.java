// Bridges androidx.core.app.Person: the code sets the caller's name as a field; toPerson() builds the Person.
package unnamed;

import androidx.core.app.Person;

public final class CallPerson {
    public CharSequence name;

    public Person toPerson() {
        return new Person.Builder().setName(name).build();
    }
}
