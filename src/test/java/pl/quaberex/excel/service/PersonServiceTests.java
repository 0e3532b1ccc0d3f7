/*
 * Integration test on the full Spring Boot context that saves a person holding one duty date, then
 * checks that the service finds that same person by that date.
 */
package pl.quaberex.excel.service;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import pl.quaberex.excel.model.Person;
import pl.quaberex.excel.repository.PersonRepository;

@SpringBootTest
class PersonServiceTests {

    @Autowired
    PersonRepository personRepository;

    @Autowired
    PersonService personService;

    @Test
    void checkPersonByDate() {
        Person person = new Person();
        person.setDutyDates(List.of(LocalDate.EPOCH));
        // Saving a new entity fills in its generated id, which the assertion below compares
        // against.
        personRepository.save(person);
        assertEquals(person.getId(), personService.checkPersonByDate(LocalDate.EPOCH).getId());
    }
}
