/*
 * Starts the goods service as a Spring Boot application that picks up the controllers and services
 * under this package.
 */
package com.garterix.goods;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GoodsApplication {

    public static void main(String[] args) {
        SpringApplication.run(GoodsApplication.class, args);
    }

}
