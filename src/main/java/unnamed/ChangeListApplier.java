/*
 * Records tree edits as a flat list of integer opcodes with their int arguments, plus a parallel
 * list of object operands, and later replays them in order onto an ApplierTarget. Each recording
 * method appends one opcode, then its int arguments to opcodes and any objects to operands.
 * applyChanges must read both lists in exactly that order so the two cursors stay aligned. A
 * successful replay empties both lists for the next batch, while a failure wraps the error
 * together with the buffers and the position reached.
 */
package unnamed;

public final class ChangeListApplier implements ChangeSink {

    /**
     * Opcode stream: each instruction code is followed at once by its int arguments, for example
     * remove(4, 0, 2) then pop() gives 3, 4, 0, 2, 0, and replay moves the cursor 0 to 4 to 5.
     */
    public final IntArrayList opcodes = new IntArrayList();

    /**
     * Object arguments, read back one at a time in the same order as the opcodes that own them
     * were recorded.
     */
    public final CallbackList operands = new CallbackList();

    public final Object root;

    public ChangeListApplier(Object root) {
        this.root = root;
    }

    @Override
    public final Object getRoot() {
        return root;
    }

    /**
     * Opcode 3 and its three ints are written in the same order that applyChanges hands them back
     * to target.remove.
     */
    @Override
    public final void remove(final int startIndex, final int baseIndex, final int count) {
        this.opcodes.add(3);
        this.opcodes.add(startIndex);
        this.opcodes.add(baseIndex);
        this.opcodes.add(count);
    }

    @Override
    public final void pop() {
        this.opcodes.add(0);
    }

    @Override
    public final void move(final int py, final int from) {
        this.opcodes.add(2);
        this.opcodes.add(py);
        this.opcodes.add(from);
    }

    /**
     * Opcode 5 keeps its index in the int stream but its value in operands, so replaying it draws
     * from both lists.
     */
    @Override
    public final void update(final int index, final Object value) {
        this.opcodes.add(5);
        this.opcodes.add(index);
        this.operands.add(value);
    }

    @Override
    public final void clear() {
        this.opcodes.add(8);
    }

    @Override
    public final void insert(final Object current) {
        this.opcodes.add(1);
        this.operands.add(current);
    }

    @Override
    public final void updateNode(final int index, final Object projection) {
        this.opcodes.add(6);
        this.opcodes.add(index);
        this.operands.add(projection);
    }

    /**
     * Opcode 7 carries no ints; its two objects are read back as the block first, then the
     * receiver.
     */
    @Override
    public final void updateWith(final ComposeFunction2 previous, final Object self) {
        this.opcodes.add(7);
        this.operands.add(previous);
        this.operands.add(self);
    }

    /**
     * Each opcode advances opcodeIndex by one plus its int-argument count, and each object
     * argument advances operandIndex by one. Any exception inside an instruction is rethrown as an
     * ApplyException naming the position where that instruction began.
     */
    public final void applyChanges(final ApplierTarget target, final ApplyContext context) {
        final int opcodeCount = this.opcodes.size;
        int opcodeIndex = 0;
        int operandIndex = 0;
        int lastInstructionIndex = 0;
        // Collects each node met by a clear instruction, so an ApplyException can report them
        // alongside the buffers.
        final CallbackList aboutToBeRemoved = new CallbackList();
        try {
            while (opcodeIndex < opcodeCount) {
                // Saved before the cursor moves past the arguments, so an error names the opcode's
                // own position.
                final int instructionIndex = opcodeIndex;
                try {
                    int instruction = this.opcodes.get(opcodeIndex++);
                    if (instruction == 0) {
                        target.pop();
                    } else if (instruction == 1) {
                        target.insert(this.operands.get(operandIndex++));
                    } else if (instruction == 2) {
                        target.move(this.opcodes.get(opcodeIndex++), this.opcodes.get(opcodeIndex++));
                    } else if (instruction == 3) {
                        target.remove(this.opcodes.get(opcodeIndex++), this.opcodes.get(opcodeIndex++), this.opcodes.get(opcodeIndex++));
                    } else if (instruction == 4) {
                        target.up();
                    } else if (instruction == 5) {
                        int offset = this.opcodes.get(opcodeIndex++);
                        target.update(offset, this.operands.get(operandIndex++));
                    } else if (instruction == 6) {
                        // The index and node factory are read only to step both cursors past this
                        // instruction; without these reads every later instruction would decode
                        // the wrong values.
                        this.opcodes.get(opcodeIndex++);
                        NodeFactory operand = (NodeFactory) this.operands.get(operandIndex++);
                        // noop
                    } else if (instruction == 7) {
                        final Object operand1 = this.operands.get(operandIndex++);
                        ComposeUiSupport.checkFunctionArity(2, operand1);
                        final ComposeFunction2 block = (ComposeFunction2) operand1;
                        final Object self = this.operands.get(operandIndex++);
                        target.updateWith(block, self);
                    } else if (instruction == 8) {
                        // Before clearing, a Disposable current node is disposed only if the
                        // context's tracker agrees; the node is added to the removal list either
                        // way.
                        Object current = target.current;
                        if (current instanceof Disposable) {
                            Disposable instance = (Disposable) current;
                            if (context.tracker.shouldRelease(instance)) {
                                instance.dispose();
                            }
                        }
                        aboutToBeRemoved.add(current);
                        target.clear();
                    }
                    // Updated only after an instruction completes, so the after-loop check can
                    // point at the last one that succeeded.
                    lastInstructionIndex = instructionIndex;
                } catch (final Exception ex) {
                    throw new ApplyException(this.operands, aboutToBeRemoved, this.opcodes, instructionIndex, ex);
                }
            }
            try {
                // Every recorded operand must have been consumed; a leftover means recording and
                // replay disagreed on some instruction's shape.
                if (operandIndex != this.operands.size) {
                    Preconditions.fail("Applier operation size mismatch");
                }
                this.operands.clear();
                // Setting size to zero empties the opcode list, matching the operands.clear() just
                // before; neither list is emptied if the check above fails.
                this.opcodes.size = 0;
            } catch (final Exception ex) {
                throw new ApplyException(this.operands, aboutToBeRemoved, this.opcodes, lastInstructionIndex, ex);
            }
        } finally {
            // Runs after a full replay and after any ApplyException alike.
            target.finish();
        }
    }
}
