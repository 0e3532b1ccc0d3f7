/*
 * Looks up the person whose duty dates include a given date by handing the date straight to the
 * repository.
 */
package pl.quaberex.excel.service;

import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.quaberex.excel.model.Person;
import pl.quaberex.excel.repository.PersonRepository;

@Service
public class PersonServiceImpl implements PersonService {

    @Autowired
    private PersonRepository personRepository;

    @Override
    public Person checkPersonByDate(LocalDate dutyDate) {
        // Returns whatever single Person the repository yields for this date, with no further
        // checks.
        return personRepository.findByDutyDatesEquals(dutyDate);
    }
}
