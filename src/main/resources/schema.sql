CREATE DATABASE IF NOT EXISTS backend;
GRANT ALL ON backend.* TO 'backend'@'localhost' IDENTIFIED BY 'backend';
CREATE TABLE IF NOT EXISTS backend.merchant (id INT PRIMARY KEY, name VARCHAR(50));
