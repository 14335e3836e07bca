package com.valdario.excel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExcelApplication {
    /**
     * Starts Spring Boot, which scans com.valdario.excel and its subpackages for components.
     */
    public static void main(String[] args) {
        SpringApplication.run(ExcelApplication.class, args);
    }
}
