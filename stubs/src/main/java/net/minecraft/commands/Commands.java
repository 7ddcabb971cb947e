// Stand-in, with Brigadier's part.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.Predicate;

public class Commands {
	public static Literal m_82127_(String name) { return new Literal(name, source -> true, null); }

	public interface Command { int run(Context context); }

	public record Context(CommandSourceStack getSource) {}

	public record Literal(String name, Predicate<CommandSourceStack> requirement, Command command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) { return new Literal(name, requirement, command); }
		public Literal executes(Command command) { return new Literal(name, requirement, command); }
	}

	public static class Dispatcher extends HashMap<String, Literal> {
		public void register(Literal literal) { put(literal.name, literal); }

		/**
		 * Matches the whole input as one literal and prints the error text, where Brigadier throws
		 * a syntax exception instead.
		 */
		public void execute(String input, CommandSourceStack source) {
			Literal literal = get(input);
			if (literal != null && literal.requirement.test(source))
				literal.command.run(new Context(source));
			else
				System.out.println("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		}
	}
}
