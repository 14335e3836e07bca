/*
 * Passes when the Spring Boot application context starts without error.
 */
package com.valdario.excel;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ExcelApplicationTests {

    @Test
    void contextLoads() {
    }
}
