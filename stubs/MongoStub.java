// Stand-in for MongoDB: an in-memory server on localhost:27017.
public class MongoStub {
	public static void main(String[] args) {
		new de.bwaldvogel.mongo.MongoServer(new de.bwaldvogel.mongo.backend.memory.MemoryBackend()).bind("localhost", 27017);
	}
}
