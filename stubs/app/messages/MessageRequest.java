// Stands in for the KARTE SDK's in-app message request (renamed app.messages.MessageRequest); the code only names the type.
package app.messages;

public class MessageRequest {
}
