/*
 * Publishes a merchant id as a text message to the ActiveMQ queue named Register on a broker at
 * localhost:61616, opening and closing its own connection on each call.
 */
package util;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;

public class sendJMSRequestUtil{
	
	/**
	 * 商家注册消息
	 */
	public void sendRegisterRequest(int id) throws Exception{
        // ConnectionFactory ：连接工厂，JMS 用它创建连接  
        ConnectionFactory connectionFactory = new ActiveMQConnectionFactory("tcp://localhost:61616");  

        Connection connection = null; 
        // Created before the try, so if this call throws there is no connection to close and the
        // exception propagates.
        connection = connectionFactory.createConnection();
        try {
            connection.start();
        
            Session session = null;  
            Destination destination = null; 
            // A non-transacted session with auto-acknowledge needs no commit after the send.
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);  
            destination = new ActiveMQQueue("Register");
        
            MessageProducer producer = null;  
            producer = session.createProducer(destination);  
        
            // The body is the id in decimal text, so 42 is sent as "42".
            TextMessage message = session.createTextMessage(String.valueOf(id));
            producer.send(message);  
        } finally {
            // Closing the connection also closes its session and producer.
            connection.close();
        }
    }
}
