/*
 * Boots the Spring Boot application; component scanning and auto-configuration start from this
 * package.
 */
package pl.quaberex.excel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleAppApplication {

	public static void main(String[] args) {
		SpringApplication.run(SampleAppApplication.class, args);
	}
}
