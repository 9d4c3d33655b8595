/*
 * Starts an embedded non-persistent ActiveMQ broker, listens on the Register queue and checks that
 * sendRegisterRequest delivers the id as text.
 */
package util;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerRegistry;
import org.junit.Assert;
import org.junit.Test;

public class sendJMSRequestUtilTest {

	@Test
	public void testSendRegisterRequest() throws Exception {
		Connection connection = new ActiveMQConnectionFactory("vm:(broker:(tcp://localhost:61616)?persistent=false)").createConnection();
		connection.start();
		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// The consumer is created before sending, so the request is received on this session.
		MessageConsumer consumer = session.createConsumer(session.createQueue("Register"));
		new sendJMSRequestUtil().sendRegisterRequest(7);
		// Waits up to 5000 ms; a timeout returns null and getText then throws.
		TextMessage message = (TextMessage) consumer.receive(5000);
		Assert.assertEquals("7", message.getText());
		// One client on the broker named localhost passes only if the sender left no connection
		// open.
		Assert.assertEquals(1, BrokerRegistry.getInstance().lookup("localhost").getBroker().getClients().length);
		connection.close();
	}

}
